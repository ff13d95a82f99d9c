/*
 * Lays out two glass cells side by side in a row, one per period, each filled by a new
 * AmountGlassCell that carries the period's localized label and a fixed amount. The row node is
 * set up through the composer in the same sequence as the other layouts here. The loop runs
 * between composer.F and composer.e, and composer.s() at the end matches the row's composer.j().
 * invoke unboxes the arguments and returns Unit.INSTANCE.
 */
package app.carwash;

import I.E1_2;
import I.j_2;
import I.m_2;

import M0.h_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;

import q.A_2;
import q.B_2;
import q.b_2;
import q.y_2;

import r0.C_2;

import t0.g_2;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Row of two period glass cells (This week / This month) */
final class PeriodCardsContent implements Function3 {

    public static final PeriodCardsContent Instance = new PeriodCardsContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    -938186210,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-5.<anonymous> (Screens.kt:214)");

        // 14 goes into b_2.a.k for the row's arrangement, and the row's alignment comes from
        // U.c_2.a.l().
        b_2.f_2 rowArrangement = b_2.a.k(h_2.f(14));
        i_2.a_2 rowModifier = i_2.a_5;
        C_2 rowMeasurePolicy = y_2.b(rowArrangement, U.c_2.a.l(), composer, 6);
        int rowHash = j_2.a(composer, 0);
        I.y_2 rowLocalMap = composer.O();
        i_2 rowComposedMod = U.h_2.e(composer, rowModifier);
        g_2.a_2 rowNode = g_2.l;
        Function0 rowConstructor = rowNode.a();
        if (composer.C() == null) j_2.c();
        composer.j();
        if (composer.L()) {
            composer.v(rowConstructor);
        } else {
            composer.Q();
        }

        m_2 rowUpdater = E1_2.a(composer);
        E1_2.b(rowUpdater, rowMeasurePolicy, rowNode.c());
        E1_2.b(rowUpdater, rowLocalMap, rowNode.e());
        Function2 setRowHash = rowNode.b();
        if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowHash)) {
            rowUpdater.g(rowHash);
            rowUpdater.J(rowHash, setRowHash);
        }

        E1_2.b(rowUpdater, rowComposedMod, rowNode.d());
        B_2 rowScopeObj = B_2.a;
        composer.F(-1521188600);
        // The amounts 2940000 and 11720000 are literals, not computed values; AmountGlassCell
        // turns them into grouped text such as 2,940,000.
        for (Pair periodEntry :
                        CollectionsKt.listOf(
                                new Pair[] {
                                    TuplesKt.to(Localizer.pick("This week", "ئەم هەفتەیە"), 2940000),
                                    TuplesKt.to(Localizer.pick("This month", "ئەم مانگە"), 11720000)
                                })) {
            String periodLabel = (String) periodEntry.component1();
            int amount = ((Number) periodEntry.component2()).intValue();

            // Both cells get the same modifier, A_2.b with 1.0F and then k_2.g with 130, so they
            // are built the same way apart from label and amount.
            i_2 cellModifier = androidx.compose.foundation.layout.k_2.g(A_2.b(rowScopeObj, i_2.a_5, 1.0F, false, 2, null), h_2.f(130));
            // The key 986942295 is the same one AmountGlassCell passes to I.p_2.Q, and a fresh
            // AmountGlassCell is built on each pass so its captured values match this entry.
            ComponentsKt.Glass(cellModifier, null, 0L, null, Q.c_2.d(986942295, true, new AmountGlassCell(periodLabel, amount), composer, 54), composer, 24576, 14);
        }
        composer.e();
        composer.s();
        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((r.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
