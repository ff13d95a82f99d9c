/*
 * Wraps the per-service summary in one glass card: renderItem hands the lambda stored in
 * ScreenLambdas.carsSummaryLambda, whose body is CarsSummaryContent, to ComponentsKt.Glass. invoke
 * unboxes its arguments and returns Unit.INSTANCE.
 */
package app.carwash;

import I.m_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Full-width glass card holding the per-service car summary */
final class CarsSummaryCardContent implements Function3 {

    public static final CarsSummaryCardContent Instance = new CarsSummaryCardContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    8851676,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-8.<anonymous> (Screens.kt:229)");

        // The card's modifier comes from k_2.f on the bare modifier, and the content lambda is
        // read from ScreenLambdas.Instance on each render rather than held in this class.
        ComponentsKt.Glass(
                k_2.f(i_2.a_5, 0.0F, 1, null),
                null,
                0L,
                null,
                ScreenLambdas.Instance.getCarsSummaryLambda(),
                composer,
                24582,
                14);

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((r.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
