/*
 * Renders one list item: a Header with a localized title picked on each call. The I.p_2.Q call
 * runs only when I.p_2.H() is true, and I.p_2.P runs at the end under the same check; invoke
 * unboxes its arguments and returns Unit.INSTANCE.
 */
package app.carwash;

import I.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** "Money" header item */
final class MoneyLabelContent implements Function3 {

    public static final MoneyLabelContent Instance = new MoneyLabelContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    -2035308458,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-4.<anonymous> (Screens.kt:198)");

        // The label comes from Localizer.pick on every render, not from a stored field.
        ScreensKt.Header(Localizer.pick("Money", "پارە"), null, composer, 0, 2);

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A third argument that is not a Number makes the cast throw ClassCastException before
        // anything renders.
        renderItem((r.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
