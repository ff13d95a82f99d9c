/*
 * Draws the inside of one period cell: a padded column holding the period label in the secondary
 * text color, a q.C_2.a call, the amount with digit grouping in the primary color, and the
 * currency name from Catalog in the accent color. Label and amount are fixed at construction, so
 * PeriodCardsContent creates one instance per period. invoke only unboxes its three arguments,
 * forwards them to renderGlassCell and returns Unit.INSTANCE.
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


import q.b_2;
import q.d_2;
import q.f_2;

import r0.C_2;

import t0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Glass cell showing a period label, its amount and the currency, used by PeriodCardsContent */
final class AmountGlassCell implements Function3 {

    /**
     * Printed unchanged as the first Label; PeriodCardsContent passes text already chosen by
     * Localizer.pick.
     */
    final String label;
    /**
     * The amount shown; PeriodCardsContent passes values such as 2940000.
     */
    final int amount;

    AmountGlassCell(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    public final void renderGlassCell(q.c_2 scope, m_2 composer, int changed) {
        // With changed = 16, 16 & 0x11 is 16, so if composer.k() is also true, composer.i() runs
        // and nothing is drawn; with changed = 17 the masked value is 17 and drawing goes ahead.
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    986942295,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-5.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Screens.kt:217)");

        i_2.a_2 modifier = i_2.a_5;
        i_2 paddedMod = androidx.compose.foundation.layout.i_2.g(k_2.d(modifier, 0.0F, 1, null), h_2.f(22));
        C_2 colMeasurePolicy = d_2.a(b_2.a.d(), U.c_2.a.k(), composer, 0);
        int colHash = j_2.a(composer, 0);
        y_2 colLocalMap = composer.O();
        i_2 colComposedMod = U.h_2.e(composer, paddedMod);
        g_2.a_2 colNode = g_2.l;
        Function0 colConstructor = colNode.a();
        if (composer.C() == null) j_2.c();
        composer.j();
        if (composer.L()) {
            composer.v(colConstructor);
        } else {
            composer.Q();
        }

        m_2 colUpdater = E1_2.a(composer);
        E1_2.b(colUpdater, colMeasurePolicy, colNode.c());
        E1_2.b(colUpdater, colLocalMap, colNode.e());
        Function2 setColHash = colNode.b();
        if (colUpdater.L() || !Intrinsics.areEqual(colUpdater.t(), colHash)) {
            colUpdater.g(colHash);
            colUpdater.J(colHash, setColHash);
        }

        E1_2.b(colUpdater, colComposedMod, colNode.d());
        q.g_2 colScope = q.g_2.a;
        long labelFontSize = w_2.d(15);
        AppColors colors = AppColors.INSTANCE;
        long labelColor = colors.getTextSecondary();

        ComponentsKt.Label(label, labelFontSize, labelColor, 0, 0L, null, 0, composer, 48, 120);
        q.C_2.a(f_2.b(colScope, modifier, 1.0F, false, 2, null), composer, 0);

        // %,d uses the default locale's grouping separator, so 2940000 renders as 2,940,000 under
        // an English locale; the text changes with the device locale.
        String formattedAmount = String.format("%,d", amount);

        ComponentsKt.Label(formattedAmount, w_2.d(30), colors.getTextPrimary(), 300, 0L, null, 0, composer, 3120, 112);
        ComponentsKt.Label(Catalog.currencyName(), w_2.d(13), colors.getAccent(), 500, 0L, null, 0, composer, 3120, 112);

        // Comes after the three Labels and pairs with the composer.j() made before the column node
        // was set up, so any new children must go above it.
        composer.s();
        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderGlassCell((q.c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
