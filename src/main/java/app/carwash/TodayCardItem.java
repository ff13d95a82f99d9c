/*
 * Lazy-list item that shows the daily total card: a Glass card sized through k_2.f and k_2.g with
 * h_2.f(200) and given goldColor, whose body is a TodaySummaryContent built from the stored total.
 * invoke unboxes the flags and delegates to render.
 */
package app.carwash;

import I.m_2;
import M0.h_2;
import U.i_2;
import androidx.compose.foundation.layout.k_2;
import r.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class TodayCardItem implements Function3 {
    final int total;

    TodayCardItem(int total) {
        this.total = total;
    }

    public final void render(c_2 lazyItemScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when (changed & 17) == 16 and composer.k() is true, so changed = 16 can skip while
        // changed = 17 always renders.
        if ((changed & 17) == 16 && composer.k()) {
            composer.i();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(-1411705153, changed, -1, "com.zagros.amaani.MoneyScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:200)");
        }
        // The key -872984471 matches the one TodaySummaryContent reports, and a new
        // TodaySummaryContent is created on every pass through render.
        ComponentsKt.Glass(k_2.g(k_2.f(i_2.a_5, 0.0f, 1, null), h_2.f(200)), null, AppColors.INSTANCE.goldColor(), null, Q.c_2.d(-872984471, true, new TodaySummaryContent(this.total), composer, 54), composer, 24582, 10);
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        render((c_2) lazyItemScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
