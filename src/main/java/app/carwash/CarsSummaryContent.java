/*
 * Lists four services, each with a fixed car count, as blocks in a padded column. Each block holds
 * a row with the localized service name, the count followed by a localized word for cars, and the
 * total price, then a track whose gradient fill grows with that total. The counts are literals,
 * each total is price times count, and the fill fraction is the total divided by 160000. Each
 * composer.j() is matched by one later composer.s(), innermost first, and the column, block, row
 * and bar nesting follows that sequence.
 */
package app.carwash;

import I.E1_2;
import I.j_2;
import I.m_2;

import M0.h_2;
import M0.w_2;

import U.i_2;

import Y.e_2;

import androidx.compose.foundation.layout.k_2;

import b0.j0_2;

import q.A_2;
import q.B_2;
import q.b_2;
import q.d_2;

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

/** Per-service rows (name, car count, total and progress bar) inside a glass card */
final class CarsSummaryContent implements Function3 {

    public static final CarsSummaryContent Instance = new CarsSummaryContent();

    /**
     * The first argument is cast to q.c_2, not r.c_2. CarsSummaryCardContent hands this lambda to
     * ComponentsKt.Glass instead of using it as a list item.
     */
    public final void renderItem(q.c_2 scope, m_2 composer, int changed) {
        // Bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear; in that case,
        // if composer.k() also holds, composer.i() runs and no rows are emitted.
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    547572358,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-7.<anonymous> (Screens.kt:230)");

        // The column gets 22 of padding, and its arrangement is built by colArrangement.k from 18.
        i_2 paddedMod = androidx.compose.foundation.layout.i_2.g(i_2.a_5, h_2.f(22));
        b_2 colArrangement = b_2.a;
        b_2.f_2 colArrangementSpaced = colArrangement.k(h_2.f(18));
        C_2 colMeasurePolicy = d_2.a(colArrangementSpaced, U.c_2.a.k(), composer, 6);
        int colHash = j_2.a(composer, 0);
        I.y_2 colLocalMap = composer.O();
        i_2 paddedComposed = U.h_2.e(composer, paddedMod);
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

        E1_2.b(colUpdater, paddedComposed, colNode.d());
        q.g_2 colScope = q.g_2.a;

        // composer.F with this key is paired with composer.e() after the loop, bracketing all four
        // blocks.
        composer.F(402067801);
        // Catalog.getServices() needs at least four entries because indexes 0 to 3 are read; the
        // counts 9, 16, 10 and 3 are fixed here and do not come from stored data.
        for (Pair serviceEntry :
                        CollectionsKt.listOf(
                                new Pair[] {
                                    TuplesKt.to(Catalog.getServices().get(0), 9),
                                    TuplesKt.to(Catalog.getServices().get(1), 16),
                                    TuplesKt.to(Catalog.getServices().get(2), 10),
                                    TuplesKt.to(Catalog.getServices().get(3), 3)
                                })) {
            ServiceItem service = (ServiceItem) serviceEntry.component1();
            int count = ((Number) serviceEntry.component2()).intValue();
            // This is plain int arithmetic: a price of 5000 with count 16 gives 80000, and a
            // product past Integer.MAX_VALUE wraps to a negative number.
            int totalAmount = service.getPrice() * count;

            i_2.a_2 modifier = i_2.a_5;
            b_2.m_2 blockArrangement = colArrangement.d();
            U.c_2.a_2 alignment = U.c_2.a;
            // Each service block is its own column built from colArrangement.d() and
            // alignment.k(); it holds the service row, a q.C_2.a call and the bar, in that order.
            C_2 blockMeasurePolicy = d_2.a(blockArrangement, alignment.k(), composer, 0);
            int blockHash = j_2.a(composer, 0);
            I.y_2 blockLocalMap = composer.O();
            i_2 blockComposedMod = U.h_2.e(composer, modifier);
            g_2.a_2 blockNode = g_2.l;
            Function0 blockConstructor = blockNode.a();
            if (composer.C() == null) j_2.c();
            composer.j();
            if (composer.L()) {
                composer.v(blockConstructor);
            } else {
                composer.Q();
            }

            m_2 blockUpdater = E1_2.a(composer);
            E1_2.b(blockUpdater, blockMeasurePolicy, blockNode.c());
            E1_2.b(blockUpdater, blockLocalMap, blockNode.e());
            Function2 setBlockHash = blockNode.b();
            if (blockUpdater.L() || !Intrinsics.areEqual(blockUpdater.t(), blockHash)) {
                blockUpdater.g(blockHash);
                blockUpdater.J(blockHash, setBlockHash);
            }

            E1_2.b(blockUpdater, blockComposedMod, blockNode.d());
            q.g_2 blockScope = q.g_2.a;
            U.c_2.c_3 rowAlignment = alignment.i();
            // The service row uses q.y_2.b with colArrangement.c() and alignment.i(), and reuses
            // blockNode for its node calls.
            C_2 svcRowMeasurePolicy = q.y_2.b(colArrangement.c(), rowAlignment, composer, 48);
            int svcRowHash = j_2.a(composer, 0);
            I.y_2 svcRowLocalMap = composer.O();
            i_2 svcRowComposedMod = U.h_2.e(composer, modifier);
            Function0 svcRowConstructor = blockNode.a();
            if (composer.C() == null) j_2.c();
            composer.j();
            if (composer.L()) {
                composer.v(svcRowConstructor);
            } else {
                composer.Q();
            }

            m_2 svcRowUpdater = E1_2.a(composer);
            E1_2.b(svcRowUpdater, svcRowMeasurePolicy, blockNode.c());
            E1_2.b(svcRowUpdater, svcRowLocalMap, blockNode.e());
            Function2 setSvcRowHash = blockNode.b();
            if (svcRowUpdater.L() || !Intrinsics.areEqual(svcRowUpdater.t(), svcRowHash)) {
                svcRowUpdater.g(svcRowHash);
                svcRowUpdater.J(svcRowHash, setSvcRowHash);
            }

            E1_2.b(svcRowUpdater, svcRowComposedMod, blockNode.d());
            B_2 svcRowScopeObj = B_2.a;

            String serviceName = service.getLocalizedName();
            long serviceNameFontSize = w_2.d(16);
            AppColors colors = AppColors.INSTANCE;
            // Only the name Label gets a modifier, from A_2.b with 1.0F in the row scope; the
            // other Labels in the row pass null.
            ComponentsKt.Label(serviceName, serviceNameFontSize, colors.getTextPrimary(), 500, 0L, A_2.b(svcRowScopeObj, modifier, 1.0F, false, 2, null), 0, composer, 3120, 80);

            // With the English text picked and count 9, this reads "9 cars".
            String carsLabel = count + " " + Localizer.pick("cars", "ئۆتۆمبێل");
            ComponentsKt.Label(carsLabel, w_2.d(14), colors.getTextSecondary(), 0, 0L, null, 0, composer, 48, 120);

            // A q.C_2.a call sized through k_2.o with 18 sits between the count and the price.
            q.C_2.a(k_2.o(modifier, h_2.f(18)), composer, 6);

            // Catalog.formatPrice receives the computed total, for example 80000, not the unit
            // price.
            String formattedPrice = Catalog.formatPrice(totalAmount);
            ComponentsKt.Label(formattedPrice, w_2.d(16), colors.getTextPrimary(), 500, 0L, null, 0, composer, 3120, 112);

            // Matches the row's composer.j(); after it, a q.C_2.a call of 10 through k_2.g comes
            // before the bar, still inside the block.
            composer.s();
            q.C_2.a(k_2.g(modifier, h_2.f(10)), composer, 6);

            // Track built from modifier with 6 and getTrack(). The fill below is emitted
            // inside it.
            i_2 barMod = androidx.compose.foundation.a_2.d(e_2.a(k_2.g(k_2.f(modifier, 0.0F, 1, null), h_2.f(6)), u.g_2.f()), colors.getTrack(), null, 2, null);
            // The bar holds one child, the fill; its policy comes from
            // androidx.compose.foundation.layout.b_2.h with alignment.o() and false.
            C_2 barMeasurePolicy = androidx.compose.foundation.layout.b_2.h(alignment.o(), false);
            int barHash = j_2.a(composer, 0);
            I.y_2 barLocalMap = composer.O();
            i_2 barComposedMod = U.h_2.e(composer, barMod);
            g_2.a_2 barNode = g_2.l;
            Function0 barConstructor = barNode.a();
            if (composer.C() == null) j_2.c();
            composer.j();
            if (composer.L()) {
                composer.v(barConstructor);
            } else {
                composer.Q();
            }

            m_2 barUpdater = E1_2.a(composer);
            E1_2.b(barUpdater, barMeasurePolicy, barNode.c());
            E1_2.b(barUpdater, barLocalMap, barNode.e());
            Function2 setBarHash = barNode.b();
            if (barUpdater.L() || !Intrinsics.areEqual(barUpdater.t(), barHash)) {
                barUpdater.g(barHash);
                barUpdater.J(barHash, setBarHash);
            }

            E1_2.b(barUpdater, barComposedMod, barNode.d());
            androidx.compose.foundation.layout.d_2 barFillScope = androidx.compose.foundation.layout.d_2.a;

            // filled part of the bar: total as a fraction of 160000, with a gradient
            i_2 fillMod =
                    androidx.compose.foundation.a_2.b(
                            e_2.a(k_2.b(k_2.e(modifier, (float) totalAmount / 160000.0f), 0.0F, 1, null), u.g_2.f()),
                            j0_2.a_2.b(j0_2.b, CollectionsKt.listOf(new b0.t0_2[] {b0.t0_2.g(colors.getAccentLight()), b0.t0_2.g(colors.getAccent())}), 0.0f, 0.0f, 0, 14, null),
                            null,
                            0.0f,
                            6,
                            null);

            // With a total of 80000, the fraction passed to k_2.e is 0.5; a total above 160000
            // gives a fraction above 1.0, and a zero total gives 0.0.
            androidx.compose.foundation.layout.b_2.a(fillMod, composer, 0);
            // The first s() matches the bar's j() and the second matches the block's, so the next
            // service starts a new block.
            composer.s();
            composer.s();
        }
        // Closes the F bracket opened before the loop; the composer.s() after it matches the outer
        // column's j().
        composer.e();
        composer.s();

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((q.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
