/*
 * Renders a single list item: a Header whose title Localizer.pick chooses between the English text
 * and its translation, drawn only when the changed-bits check does not return first. invoke
 * unboxes the three arguments, forwards them and returns Unit.INSTANCE.
 */
package app.carwash;

import I.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** "Customers" header item */
final class CustomersLabelContent implements Function3 {

    public static final CustomersLabelContent Instance = new CustomersLabelContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    746390900,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-3.<anonymous> (Screens.kt:166)");

        // Unlike HomeHeaderContent, this passes a title and 2 as the last argument.
        ScreensKt.Header(Localizer.pick("Customers", "کڕیاران"), null, composer, 0, 2);

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((r.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
