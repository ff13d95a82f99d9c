/*
 * Renders the first list item by calling ScreensKt.Header with no title. invoke copies the three
 * arguments into typed locals, forwards them to renderItem and returns Unit.INSTANCE.
 */
package app.carwash;

import I.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** List item showing the header with its default arguments */
final class HomeHeaderContent implements Function3 {

    public static final HomeHeaderContent Instance = new HomeHeaderContent();

    public final void renderItem(r.c_2 item, m_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.k()) {
            composer.i();
            return;
        }

        if (I.p_2.H()) {
            I.p_2.Q(
                    -1661566896,
                    changed,
                    -1,
                    "com.example.carwash.ComposableSingletons$ScreensKt.lambda-1.<anonymous> (Screens.kt:75)");
        }
        // Both leading arguments are null and the last is 3, while the other header items pass a
        // localized title with 2, so what appears here is decided inside Header.
        ScreensKt.Header(null, null, composer, 0, 3);
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        r.c_2 item = (r.c_2) p1;
        m_2  composer = (m_2) p2;
        int  changed  = ((Number) p3).intValue();
        renderItem(item, composer, changed);
        return Unit.INSTANCE;
    }
}
