/*
 * Renders the title item for the per-service section: a q.C_2.a call sized through k_2.g with 10,
 * then a SectionTitle with a localized title and a localized second text. invoke unboxes the
 * arguments, forwards them and returns Unit.INSTANCE.
 */
package app.carwash;

import I.m_2;

import M0.h_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;


import q.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** "By service" section title item */
final class ServiceHeaderContent implements Function3 {

    public static final ServiceHeaderContent Instance = new ServiceHeaderContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H())
            I.p_2.Q(
                    -464667267,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-6.<anonymous> (Screens.kt:227)");

        C_2.a(k_2.g(i_2.a_5, h_2.f(10)), composer, 6);
        // Both texts are picked on each call, and the last argument is 0, whereas
        // LatestPaymentsHeaderContent passes null as the second text and uses 2.
        ComponentsKt.SectionTitle(Localizer.pick("By service", "بەپێی خزمەتگوزاری"), Localizer.pick("Today", "ئەمڕۆ"), composer, 0, 0);

        if (I.p_2.H()) I.p_2.P();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((r.c_2) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
