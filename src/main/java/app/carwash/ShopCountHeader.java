/*
 * Draws q.C_2.a with a 12 modifier, then a SectionTitle whose second text joins the size of
 * manager.activeJobs() to a word from Localizer.pick.
 */
package app.carwash;

import I.m_2;

import M0.h_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;


import q.C_2;

import r.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ShopCountHeader implements Function3 {
    final GarageManager manager;

    ShopCountHeader(GarageManager manager) {
        this.manager = manager;
    }

    public final void invoke(c_2 lazyItemScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag test passes and composer.k() is true, only composer.i() runs, so
        // activeJobs() is not read on that pass.
        if ((changed & 17) == 16 && composer.k()) {
            composer.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(813534348, changed, -1, "com.zagros.amaani.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:125)");
            }
            C_2.a(k_2.g(i_2.a_5, h_2.f(12)), composer, 6);
            // The count is taken from activeJobs() on each pass. For example, 3 cars gives "3
            // cars".
            ComponentsKt.SectionTitle(Localizer.pick("In the shop now", "ئێستا لە شوێنەکەدا"), this.manager.activeJobs().size() + " " + Localizer.pick("cars", "ئۆتۆمبێل"), composer, 0, 0);
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        // Unboxes the Number flags and delegates, returning Unit.
        invoke((c_2) lazyItemScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
