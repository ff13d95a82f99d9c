/*
 * Draws the inside of a statistic card: a row with the value in large text, the label, a spacer
 * and a tinted badge box that contains the icon. value, label, color and icon are fixed at
 * construction, and invoke unboxes the flags and delegates to render.
 */
package app.carwash;

import I.E1_2;
import I.j_2;
import I.m_2;
import M0.h_2;
import M0.w_2;
import U.c_2;
import U.i_2;
import Y.e_2;
import androidx.compose.foundation.layout.k_2;
import h0.d_2;
import q.A_2;
import q.B_2;
import q.b_2;
import q.y_2;
import r0.C_2;
import t0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class StatCardContent implements Function2 {
    /**
     * Rendered with String.valueOf and no digit grouping, so 1200 appears as "1200", unlike the
     * "%,d" total in TodaySummaryContent.
     */
    final int value;
    final String label;
    /**
     * The badge background passes this to b0.t0_2.k with 0.14f as the only explicit float; mask 14
     * leaves the other three float arguments at their defaults.
     */
    final long color;
    final d_2 icon;

    StatCardContent(int value, String label, long color, d_2 icon) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * After the skip test it opens the row, then adds the value label, the text label, the spacer
     * and the badge box with the icon nested inside it, in that order.
     */
    public final void render(m_2 composer, int changed) {
        // Exits early when bit 2 is set and bit 1 is clear, e.g. changed = 2 but not changed = 3.
        if ((changed & 3) == 2 && composer.k()) {
            composer.i();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(-784371237, changed, -1, "com.zagros.amaani.StatCard.<anonymous>.<anonymous> (Screens.kt:57)");
        }
        i_2.a_2 companion = i_2.a_5;
        i_2 modifierFillMaxSize = k_2.d(companion, 0.0f, 1, null);
        // iconSize sets both the padding and the icon size, so changing it changes both.
        float iconSize = 24;
        // Mask 2 leaves the second argument at its default, so h_2.f(iconSize) is the only
        // explicit padding value.
        i_2 modifierPadding = androidx.compose.foundation.layout.i_2.i(modifierFillMaxSize, h_2.f(iconSize), 0.0f, 2, null);
        c_2.a_2 alignment = c_2.a;
        c_2.c_3 centerVertically = alignment.i();
        // Row: value, label and icon badge
        C_2 measurePolicyRow = y_2.b(b_2.a.c(), centerVertically, composer, 48);
        int currentCompositeKeyHash = j_2.a(composer, 0);
        I.y_2 currentCompositionLocalScope = composer.O();
        i_2 modifierMaterialize = U.h_2.e(composer, modifierPadding);
        g_2.a_2 companion2 = g_2.l;
        Function0 constructor = companion2.a();
        if (composer.C() == null) {
            j_2.c();
        }
        composer.j();
        if (composer.L()) {
            composer.v(constructor);
        } else {
            composer.Q();
        }
        m_2 composerConstructorImpl = E1_2.a(composer);
        E1_2.b(composerConstructorImpl, measurePolicyRow, companion2.c());
        E1_2.b(composerConstructorImpl, currentCompositionLocalScope, companion2.e());
        Function2 setCompositeKeyHash = companion2.b();
        if (composerConstructorImpl.L() || !Intrinsics.areEqual(composerConstructorImpl.t(), currentCompositeKeyHash)) {
            composerConstructorImpl.g(currentCompositeKeyHash);
            composerConstructorImpl.J(currentCompositeKeyHash, setCompositeKeyHash);
        }
        E1_2.b(composerConstructorImpl, modifierMaterialize, companion2.d());
        B_2 rowScope = B_2.a;
        // Negative values keep their minus sign, so -3 shows as "-3".
        String valueText = String.valueOf(this.value);
        long valueSize = w_2.d(60);
        AppColors colors = AppColors.INSTANCE;
        // The value text uses size 60 and weight 200; A_2.b gets factor 1.0f with mask 2
        // defaulting its fourth argument, and only this label in the row receives that modifier.
        ComponentsKt.Label(valueText, valueSize, colors.textColor(), 200, 0L, A_2.b(rowScope, companion, 1.0f, false, 2, null), 0, composer, 3120, 80);
        // The label gets size 16, weight 400 and w_2.b(0.5) but a null modifier, unlike the value
        // label before it.
        ComponentsKt.Label(this.label, w_2.d(16), colors.onSurfaceColor(), 400, w_2.b(0.5), null, 0, composer, 27696, 96);
        q.C_2.a(k_2.o(companion, h_2.f(12)), composer, 6);
        // Tinted badge behind the icon
        i_2 modifierBackground = androidx.compose.foundation.a_2.d(e_2.a(k_2.l(companion, h_2.f(46)), u.g_2.f()), b0.t0_2.k(this.color, 0.14f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
        C_2 measurePolicyBox = androidx.compose.foundation.layout.b_2.h(alignment.e(), false);
        int currentCompositeKeyHash2 = j_2.a(composer, 0);
        I.y_2 currentCompositionLocalScope2 = composer.O();
        i_2 modifierMaterialize2 = U.h_2.e(composer, modifierBackground);
        Function0 constructor2 = companion2.a();
        if (composer.C() == null) {
            j_2.c();
        }
        composer.j();
        if (composer.L()) {
            composer.v(constructor2);
        } else {
            composer.Q();
        }
        m_2 composerConstructorImpl2 = E1_2.a(composer);
        E1_2.b(composerConstructorImpl2, measurePolicyBox, companion2.c());
        E1_2.b(composerConstructorImpl2, currentCompositionLocalScope2, companion2.e());
        Function2 setCompositeKeyHash2 = companion2.b();
        if (composerConstructorImpl2.L() || !Intrinsics.areEqual(composerConstructorImpl2.t(), currentCompositeKeyHash2)) {
            composerConstructorImpl2.g(currentCompositeKeyHash2);
            composerConstructorImpl2.J(currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        E1_2.b(composerConstructorImpl2, modifierMaterialize2, companion2.d());
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The icon uses the same color as the badge behind it.
        F.b_2.b(this.icon, null, k_2.l(companion, h_2.f(iconSize)), this.color, composer, 432, 0);
        composer.s();
        composer.s();
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }
}
