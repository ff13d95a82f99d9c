/*
 * Draws the query input after q.C_2.a with a 10 modifier. It reads the text held in query, shows
 * it in ComponentsKt.Field, and writes each new value back into query through
 * ScreensKt.setStoredText.
 */
package app.carwash;


import C.b_2;

import I.m_2;
import I.r0_2;

import M0.h_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;


import q.C_2;

import r.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class SearchFieldItem implements Function3 {
    final r0_2 query;

    SearchFieldItem(r0_2 query) {
        this.query = query;
    }

    private static final Unit updateQuery(r0_2 query, String it) {
        // checkNotNullParameter throws on a null it, so this path never stores null in query.
        Intrinsics.checkNotNullParameter(it, "it");
        ScreensKt.setStoredText(query, it);
        return Unit.INSTANCE;
    }

    public final void invoke(c_2 $this$item, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.k()) {
            $composer.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(65699145, $changed, -1, "com.zagros.amaani.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:89)");
            }
            i_2.a_2 companion = i_2.a_5;
            C_2.a(k_2.g(companion, h_2.f(10)), $composer, 6);
            String text = ScreensKt.getStoredText(this.query);
            $composer.F(1899448334);
            r0_2 state = this.query;
            // This stored lambda has no change check. It is built only when the slot holds the
            // m_2.a.a() sentinel, and it keeps the state captured at that time.
            Object remembered = $composer.t();
            if (remembered == m_2.a.a()) {
                remembered = (Function1) it -> updateQuery(state, (String) it);
                $composer.g(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            $composer.e();
            // The text passed in was read at the start of this pass, before the lambda step.
            ComponentsKt.Field(text, onValueChange, Localizer.pick("Name, nickname, plate or phone", "ناو، نازناو، ژمارەی تابلۆ یان مۆبایل"), k_2.f(companion, 0.0f, 1, null), E.r_2.a(b_2.a), false, h_2.f(62), $composer, 1575984, 32);
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
