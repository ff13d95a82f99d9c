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

import java.util.List;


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
     * The first argument is cast to q.c_2, not r.c_2. DividerContent hands this lambda to
     * ComponentsKt.Glass instead of using it as a list item.
     */
    public final void renderItem(q.c_2 scope, m_2 composer, int changed) {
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

        i_2 paddedMod = androidx.compose.foundation.layout.i_2.g(i_2.a_5, h_2.f(22));
        b_2 colArrangement = b_2.a;
        // The same colArrangement object is reused below for the per-service block and for the
        // inner name line.
        b_2.f_2 colArrangementSpaced = colArrangement.k(h_2.f(18));
        C_2 colMeasurePolicy = d_2.a(colArrangementSpaced, U.c_2.a.k(), composer, 6);
        int colCompositionScoped = j_2.a(composer, 0);
        I.y_2 colLocalMap = composer.O();
        i_2 paddedComposed = U.h_2.e(composer, paddedMod);
        g_2.a_2 colApplier = g_2.l;
        Function0 colConstructor = colApplier.a();
        if (composer.C() == null) j_2.c();
        composer.j();
        if (composer.L()) {
            composer.v(colConstructor);
        } else {
            composer.Q();
        }

        m_2 colUpdater = E1_2.a(composer);
        E1_2.b(colUpdater, colMeasurePolicy, colApplier.c());
        E1_2.b(colUpdater, colLocalMap, colApplier.e());
        Function2 colMeasurePolicyUpdater = colApplier.b();
        if (colUpdater.L() || !Intrinsics.areEqual(colUpdater.t(), colCompositionScoped)) {
            colUpdater.g(colCompositionScoped);
            colUpdater.J(colCompositionScoped, colMeasurePolicyUpdater);
        }

        E1_2.b(colUpdater, paddedComposed, colApplier.d());
        q.g_2 colScope = q.g_2.a;

        // F(402067801) pairs with e() after the loop, so keep the loop between them.
        composer.F(402067801);
        // Reads services 0 to 3, so Catalog.getServices() needs at least four entries. The order
        // here sets the display order, and the car counts are fixed literals.
        for (Pair carPair :
                        CollectionsKt.listOf(
                                new Pair[] {
                                    TuplesKt.to(Catalog.getServices().get(0), 9),
                                    TuplesKt.to(Catalog.getServices().get(1), 16),
                                    TuplesKt.to(Catalog.getServices().get(2), 10),
                                    TuplesKt.to(Catalog.getServices().get(3), 3)
                                })) {
            ServiceItem service = (ServiceItem) carPair.component1();
            int count = ((Number) carPair.component2()).intValue();
            // Int product of price and count. For example, a price of 10000 with 16 cars gives
            // 160000, exactly the bar's full-scale total. It wraps if the product passes
            // Integer.MAX_VALUE.
            int totalAmount = service.getPrice() * count;

            i_2.a_2 serviceRowMod = i_2.a_5;
            b_2.m_2 rowArrangement = colArrangement.d();
            U.c_2.a_2 rowScopeObj = U.c_2.a;
            C_2 rowMeasurePolicy = d_2.a(rowArrangement, rowScopeObj.k(), composer, 0);
            int rowCompositionScoped = j_2.a(composer, 0);
            I.y_2 rowLocalMap = composer.O();
            i_2 rowComposedMod = U.h_2.e(composer, serviceRowMod);
            g_2.a_2 rowApplier = g_2.l;
            Function0 rowConstructor = rowApplier.a();
            if (composer.C() == null) j_2.c();
            // Each iteration opens three nodes with j() (this block, the name line, the bar) and
            // closes them with three s() calls, which must stay balanced.
            composer.j();
            if (composer.L()) {
                composer.v(rowConstructor);
            } else {
                composer.Q();
            }

            m_2 rowUpdater = E1_2.a(composer);
            E1_2.b(rowUpdater, rowMeasurePolicy, rowApplier.c());
            E1_2.b(rowUpdater, rowLocalMap, rowApplier.e());
            Function2 rowMeasurePolicyUpdater = rowApplier.b();
            if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowCompositionScoped)) {
                rowUpdater.g(rowCompositionScoped);
                rowUpdater.J(rowCompositionScoped, rowMeasurePolicyUpdater);
            }

            E1_2.b(rowUpdater, rowComposedMod, rowApplier.d());
            q.g_2 rowScope = q.g_2.a;
            U.c_2.c_3 rowAlignment = rowScopeObj.i();
            C_2 svcRowMeasurePolicy = q.y_2.b(colArrangement.c(), rowAlignment, composer, 48);
            int svcRowCompositionScoped = j_2.a(composer, 0);
            I.y_2 svcRowLocalMap = composer.O();
            i_2 svcRowComposedMod = U.h_2.e(composer, serviceRowMod);
            Function0 svcRowConstructor = rowApplier.a();
            if (composer.C() == null) j_2.c();
            // Name, car count and price sit in this inner line. The first s() below closes it, so
            // the spacer and bar after it land in the outer per-service block.
            composer.j();
            if (composer.L()) {
                composer.v(svcRowConstructor);
            } else {
                composer.Q();
            }

            m_2 svcRowUpdater = E1_2.a(composer);
            E1_2.b(svcRowUpdater, svcRowMeasurePolicy, rowApplier.c());
            E1_2.b(svcRowUpdater, svcRowLocalMap, rowApplier.e());
            Function2 svcRowMeasurePolicyUpdater = rowApplier.b();
            if (svcRowUpdater.L() || !Intrinsics.areEqual(svcRowUpdater.t(), svcRowCompositionScoped)) {
                svcRowUpdater.g(svcRowCompositionScoped);
                svcRowUpdater.J(svcRowCompositionScoped, svcRowMeasurePolicyUpdater);
            }

            E1_2.b(svcRowUpdater, svcRowComposedMod, rowApplier.d());
            B_2 svcRowScopeObj = B_2.a;

            String serviceName = service.getLocalizedName();
            long serviceNameFontSize = w_2.d(16);
            AppColors mochaTheme = AppColors.INSTANCE;
            ComponentsKt.Label(serviceName, serviceNameFontSize, mochaTheme.getTextPrimary(), 500, 0L, A_2.b(svcRowScopeObj, serviceRowMod, 1.0F, false, 2, null), 0, composer, 3120, 80);

            // The count is shown without grouping, so 16 gives "16 cars" in English.
            String carsLabel = count + " " + Localizer.pick("cars", "ئۆتۆمبێل");
            ComponentsKt.Label(carsLabel, w_2.d(14), mochaTheme.getTextSecondary(), 0, 0L, null, 0, composer, 48, 120);

            q.C_2.a(k_2.o(serviceRowMod, h_2.f(18)), composer, 6);

            // formatPrice gets the total for the row, not the unit price.
            String formattedPrice = Catalog.formatPrice(totalAmount);
            ComponentsKt.Label(formattedPrice, w_2.d(16), mochaTheme.getTextPrimary(), 500, 0L, null, 0, composer, 3120, 112);

            composer.s();
            q.C_2.a(k_2.g(serviceRowMod, h_2.f(10)), composer, 6);

            // Track built from serviceRowMod with 6 and getTrack(). The fill below is emitted
            // inside it.
            i_2 barMod = androidx.compose.foundation.a_2.d(e_2.a(k_2.g(k_2.f(serviceRowMod, 0.0F, 1, null), h_2.f(6)), u.g_2.f()), mochaTheme.getTrack(), null, 2, null);
            C_2 barMeasurePolicy = androidx.compose.foundation.layout.b_2.h(rowScopeObj.o(), false);
            int barCompositionScoped = j_2.a(composer, 0);
            I.y_2 barLocalMap = composer.O();
            i_2 barComposedMod = U.h_2.e(composer, barMod);
            g_2.a_2 barApplier = g_2.l;
            Function0 barConstructor = barApplier.a();
            if (composer.C() == null) j_2.c();
            composer.j();
            if (composer.L()) {
                composer.v(barConstructor);
            } else {
                composer.Q();
            }

            m_2 barUpdater = E1_2.a(composer);
            E1_2.b(barUpdater, barMeasurePolicy, barApplier.c());
            E1_2.b(barUpdater, barLocalMap, barApplier.e());
            Function2 barMeasurePolicyUpdater = barApplier.b();
            if (barUpdater.L() || !Intrinsics.areEqual(barUpdater.t(), barCompositionScoped)) {
                barUpdater.g(barCompositionScoped);
                barUpdater.J(barCompositionScoped, barMeasurePolicyUpdater);
            }

            E1_2.b(barUpdater, barComposedMod, barApplier.d());
            androidx.compose.foundation.layout.d_2 barFillScope = androidx.compose.foundation.layout.d_2.a;

            // filled part of the bar: total as a fraction of 160000, with a gradient
            i_2 fillMod =
                    androidx.compose.foundation.a_2.b(
                            e_2.a(k_2.b(k_2.e(serviceRowMod, (float) totalAmount / 160000.0f), 0.0F, 1, null), u.g_2.f()),
                            j0_2.a_2.b(j0_2.b, CollectionsKt.listOf(new b0.t0_2[] {b0.t0_2.g(mochaTheme.getAccentLight()), b0.t0_2.g(mochaTheme.getAccent())}), 0.0f, 0.0f, 0, 14, null),
                            null,
                            0.0f,
                            6,
                            null);

            // The float cast keeps a total of 80000 at 0.5 instead of 0. A total of zero gives 0,
            // and totals above 160000 give a fraction above 1.
            androidx.compose.foundation.layout.b_2.a(fillMod, composer, 0);
            // The first s() closes the bar and the second closes the per-service block.
            composer.s();
            composer.s();
        }
        composer.e();
        // Closes the outer column after e(), so keep this order.
        composer.s();

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((q.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
