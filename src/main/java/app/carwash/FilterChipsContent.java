/*
 * Renders a row of filter chips inside a lazy-list item: one chip for all active jobs and one each
 * for the Waiting, Washing and Ready statuses, each labelled with a count from GarageManager. The
 * chip that matches selected is marked, or the all chip when selected is null, and a click passes
 * null or that status to onSelect. garage, selected and onSelect are fixed at construction, and
 * invoke unboxes the flags and delegates to renderChips.
 */
package app.carwash;

import I.E1_2;
import I.j_2;
import I.m_2;
import M0.h_2;
import U.i_2;
import q.B_2;
import q.b_2;
import q.y_2;
import r.c_2;
import r0.C_2;
import t0.g_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class FilterChipsContent implements Function3 {
    final GarageManager garage;
    final WashStatus selected;
    final Function1 onSelect;

    FilterChipsContent(GarageManager garage, WashStatus selected, Function1 onSelect) {
        this.garage = garage;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Passing null selects "All", which matches the selectedStatus == null test for that chip.
     */
    private static final Unit clearFilter(Function1 onSelect) {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }

    /**
     * Click body for a status chip; status is always one of the three values looped over in
     * renderChips, since only those chips are built with this lambda.
     */
    private static final Unit selectStatus(Function1 onSelect, WashStatus status) {
        onSelect.invoke(status);
        return Unit.INSTANCE;
    }

    /**
     * Skips rendering when (changed & 17) == 16 and composer.k() is true, for example changed = 16
     * or 48, but never for changed = 17; otherwise it builds the row and its four chips in order.
     */
    public final void renderChips(c_2 lazyItemScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.k()) {
            composer.i();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(-1974710608, changed, -1, "com.zagros.amaani.CarsScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:147)");
        }
        b_2.f_2 spacedBy = b_2.a.k(h_2.f(10));
        // Mask 7 marks the first three padding arguments as defaulted under Kotlin's
        // default-argument convention, so only the fourth, h_2.f(8), is supplied.
        i_2 modifierPadding = androidx.compose.foundation.layout.i_2.k(i_2.a_5, 0.0f, 0.0f, 0.0f, h_2.f(8), 7, null);
        GarageManager garageManager = this.garage;
        WashStatus selectedStatus = this.selected;
        Function1 onSelect = this.onSelect;
        C_2 measurePolicyRow = y_2.b(spacedBy, U.c_2.a.l(), composer, 6);
        int currentCompositeKeyHash = j_2.a(composer, 0);
        I.y_2 currentCompositionLocalScope = composer.O();
        i_2 modifierMaterialize = U.h_2.e(composer, modifierPadding);
        g_2.a_2 companion = g_2.l;
        Function0 constructor = companion.a();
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
        E1_2.b(composerConstructorImpl, measurePolicyRow, companion.c());
        E1_2.b(composerConstructorImpl, currentCompositionLocalScope, companion.e());
        Function2 setCompositeKeyHash = companion.b();
        // The key hash is written only when the node is new or the stored value differs, so an
        // unchanged hash causes no write.
        if (composerConstructorImpl.L() || !Intrinsics.areEqual(composerConstructorImpl.t(), currentCompositeKeyHash)) {
            composerConstructorImpl.g(currentCompositeKeyHash);
            composerConstructorImpl.J(currentCompositeKeyHash, setCompositeKeyHash);
        }
        E1_2.b(composerConstructorImpl, modifierMaterialize, companion.d());
        B_2 rowScope = B_2.a;
        // "All" chip clears the status filter
        String allLabel = Localizer.pick("All", "\u0647\u06d5\u0645\u0648\u0648") + "  " + garageManager.activeJobs().size();
        boolean allSelected = selectedStatus == null;
        long color = AppColors.INSTANCE.goldColor();
        composer.F(1932926133);
        // The click lambda is rebuilt only when onSelect changed or nothing is stored yet.
        // Otherwise the stored one is reused.
        boolean zChanged = composer.E(onSelect);
        Object objRememberedValue = composer.t();
        if (zChanged || objRememberedValue == m_2.a.a()) {
            objRememberedValue = (Function0) () -> clearFilter(onSelect);
            composer.g(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composer.e();
        ScreensKt.Chip(allLabel, allSelected, color, onClick, composer, 0);
        composer.F(1932929059);
        // Only these three statuses get chips, in this fixed order; a selected value outside them
        // highlights no chip at all.
        for (WashStatus status : CollectionsKt.listOf(new WashStatus[]{WashStatus.Waiting, WashStatus.Washing, WashStatus.Ready})) {
            // If countByStatus returns 3, the label is the status's localized name, two spaces,
            // then 3.
            String statusLabel = status.getLocalizedName() + "  " + garageManager.countByStatus(status);
            boolean statusSelected = selectedStatus == status;
            long statusColor = status.getColor();
            composer.F(-2085545711);
            // The non-short-circuit | evaluates both composer.E calls on every pass, and the
            // remembered click lambda captures this status, so each chip calls onSelect with its
            // own value.
            boolean zChanged2 = composer.E(onSelect) | composer.E(status);
            Object objRememberedValue2 = composer.t();
            if (zChanged2 || objRememberedValue2 == m_2.a.a()) {
                objRememberedValue2 = (Function0) () -> selectStatus(onSelect, status);
                composer.g(objRememberedValue2);
            }
            Function0 onClick2 = (Function0) objRememberedValue2;
            composer.e();
            ScreensKt.Chip(statusLabel, statusSelected, statusColor, onClick2, composer, 0);
        }
        composer.e();
        composer.s();
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        renderChips((c_2) lazyItemScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
