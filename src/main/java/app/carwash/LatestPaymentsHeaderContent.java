/*
 * Renders the title item for the payments section: a q.C_2.a call sized through k_2.g with 10,
 * then a SectionTitle with a localized title. invoke unboxes the arguments, forwards them and
 * returns Unit.INSTANCE.
 */
package app.carwash;

import I.m_2;

import M0.h_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;


import q.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** "Latest payments" section title item */
final class LatestPaymentsHeaderContent implements Function3 {

    public static final LatestPaymentsHeaderContent Instance = new LatestPaymentsHeaderContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    482370619,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-9.<anonymous> (Screens.kt:252)");

        C_2.a(k_2.g(i_2.a_5, h_2.f(10)), composer, 6);
        // The second argument is null with 2 last, whereas ServiceHeaderContent passes a localized
        // "Today" and 0.
        ComponentsKt.SectionTitle(
                Localizer.pick("Latest payments", "دوایین پارەدانەکان"), null, composer, 0, 2);

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((r.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
