/*
 * Draws the body of the daily total card: a padded column holding a title, a spacer, a row with
 * the grouped total and the currency name, and a summary line. total is the only outside value,
 * fixed at construction and supplied by TodayCardItem; invoke unboxes the flags and delegates to
 * render. The text comes from Localizer.pick, Catalog.currencyName and String.format, and the
 * colors from AppColors.
 */
package app.carwash;

import I.E1_2;
import I.j_2;
import I.m_2;
import I.y_2;
import M0.h_2;
import M0.w_2;
import U.i_2;
import androidx.compose.foundation.layout.k_2;
import q.B_2;
import q.b_2;
import q.c_2;
import q.d_2;
import q.f_2;
import r0.C_2;
import t0.g_2;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body showing a total fixed at construction, its currency and a one-line summary under a
 * title.
 */
final class TodaySummaryContent implements Function3 {
    /**
     * Formatted with grouping separators, so 0 shows as "0" and a negative value keeps its sign.
     */
    final int total;

    TodaySummaryContent(int total) {
        this.total = total;
    }

    public final void render(c_2 glassScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
        // Exits early when bit 16 is set and bit 1 is clear, e.g. changed = 16 or 48, but not
        // changed = 17.
        if ((changed & 17) == 16 && composer.k()) {
            composer.i();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(-872984471, changed, -1, "com.zagros.amaani.MoneyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Screens.kt:201)");
        }
        i_2.a_2 companion = i_2.a_5;
        // Padding of h_2.f(26) wraps the result of k_2.d, whose mask 1 leaves its float argument
        // at the default.
        i_2 modifierPadding = androidx.compose.foundation.layout.i_2.g(k_2.d(companion, 0.0f, 1, null), h_2.f(26));
        b_2 arrangement = b_2.a;
        b_2.m_2 top = arrangement.d();
        U.c_2.a_2 companion2 = U.c_2.a;
        // Outer column: title, amount row and summary line
        C_2 measurePolicyColumn = d_2.a(top, companion2.k(), composer, 0);
        int currentCompositeKeyHash = j_2.a(composer, 0);
        y_2 currentCompositionLocalScope = composer.O();
        i_2 modifierMaterialize = U.h_2.e(composer, modifierPadding);
        g_2.a_2 companion3 = g_2.l;
        Function0 constructor = companion3.a();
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
        E1_2.b(composerConstructorImpl, measurePolicyColumn, companion3.c());
        E1_2.b(composerConstructorImpl, currentCompositionLocalScope, companion3.e());
        Function2 setCompositeKeyHash = companion3.b();
        if (composerConstructorImpl.L() || !Intrinsics.areEqual(composerConstructorImpl.t(), currentCompositeKeyHash)) {
            composerConstructorImpl.g(currentCompositeKeyHash);
            composerConstructorImpl.J(currentCompositeKeyHash, setCompositeKeyHash);
        }
        E1_2.b(composerConstructorImpl, modifierMaterialize, companion3.d());
        q.g_2 columnScope = q.g_2.a;
        // Localizer.pick receives the English "Today" together with the alternate title text.
        String title = Localizer.pick("Today", "\u0626\u06d5\u0645\u0695\u06c6");
        long titleSize = w_2.d(16);
        AppColors colors = AppColors.INSTANCE;
        // The title gets size 16, onSurfaceColor, weight 400 and w_2.b(0.5), the same styling
        // StatCardContent gives its label.
        ComponentsKt.Label(title, titleSize, colors.onSurfaceColor(), 400, w_2.b(0.5), null, 0, composer, 27696, 96);
        // Spacer in the column given 1.0f through f_2.b, with mask 2 defaulting its fourth
        // argument.
        q.C_2.a(f_2.b(columnScope, companion, 1.0f, false, 2, null), composer, 0);
        // The inner row takes companion2.a(), while the outer column uses companion2.k().
        U.c_2.c_3 verticalAlignment = companion2.a();
        // Inner row: amount and currency
        C_2 measurePolicyRow = q.y_2.b(arrangement.c(), verticalAlignment, composer, 48);
        int currentCompositeKeyHash2 = j_2.a(composer, 0);
        y_2 currentCompositionLocalScope2 = composer.O();
        // The inner row's modifier is the bare companion, so the h_2.f(26) padding is applied only
        // to the outer column.
        i_2 modifierMaterialize2 = U.h_2.e(composer, companion);
        Function0 constructor2 = companion3.a();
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
        E1_2.b(composerConstructorImpl2, measurePolicyRow, companion3.c());
        E1_2.b(composerConstructorImpl2, currentCompositionLocalScope2, companion3.e());
        Function2 setCompositeKeyHash2 = companion3.b();
        if (composerConstructorImpl2.L() || !Intrinsics.areEqual(composerConstructorImpl2.t(), currentCompositeKeyHash2)) {
            composerConstructorImpl2.g(currentCompositeKeyHash2);
            composerConstructorImpl2.J(currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        E1_2.b(composerConstructorImpl2, modifierMaterialize2, companion3.d());
        B_2 rowScope = B_2.a;
        // %,d groups digits by the default locale, so 1234567 becomes "1,234,567" under an English
        // locale; Arrays.copyOf only builds the one-element argument array.
        String totalText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(this.total)}, 1));
        // String.format does not return null, so this check does not throw.
        Intrinsics.checkNotNullExpressionValue(totalText, "format(...)");
        // The total is drawn at size 60 and weight 200, the same as the value text in
        // StatCardContent.
        ComponentsKt.Label(totalText, w_2.d(60), colors.textColor(), 200, 0L, null, 0, composer, 3120, 112);
        q.C_2.a(k_2.o(companion, h_2.f(10)), composer, 6);
        // The currency name is drawn at size 20 in goldColor; mask 7 defaults the first three
        // padding arguments, so only the fourth, h_2.f(12), is explicit.
        ComponentsKt.Label(Catalog.currencyName(), w_2.d(20), colors.goldColor(), 500, 0L, androidx.compose.foundation.layout.i_2.k(companion, 0.0f, 0.0f, 0.0f, h_2.f(12), 7, null), 0, composer, 199728, 80);
        composer.s();
        // This summary is fixed text and does not depend on total.
        ComponentsKt.Label(Localizer.pick("38 cars  \u00b7  12% more than yesterday", "38 \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644  \u00b7  12% \u0632\u06cc\u0627\u062a\u0631 \u0644\u06d5 \u062f\u0648\u06ce\u0646\u06ce"), w_2.d(14), colors.successColor(), 0, 0L, null, 0, composer, 48, 120);
        composer.s();
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object glassScope, Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are of other types; changed may be
        // any boxed Number.
        render((c_2) glassScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
