package app.carwash;

import I.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** "Cars" header item */
final class CarsLabelContent implements Function3 {

    public static final CarsLabelContent Instance = new CarsLabelContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    2104394119,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-2.<anonymous> (Screens.kt:145)");

        // The English text comes first and the other-language text second, as in every
        // Localizer.pick call here.
        ScreensKt.Header(Localizer.pick("Cars", "ئۆتۆمبێلەکان"), null, composer, 0, 2);

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number or the cast throws ClassCastException; the result is
        // always Unit.INSTANCE.
        renderItem((r.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
