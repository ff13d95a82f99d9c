/*
 * Draws the content of one ticket card: a row with the car tile, a spacer, a column of the
 * customer's name above a service-and-time line, and the service price with a plus sign. car,
 * ticket and customer are fixed at construction by LazyItemsContent, which looks them up per
 * ticket; invoke unboxes the flags and delegates to render.
 */
package app.carwash;

import I.E1_2;
import I.j_2;
import I.m_2;
import M0.h_2;
import M0.w_2;
import U.i_2;
import androidx.compose.foundation.layout.k_2;
import q.A_2;
import q.B_2;
import q.b_2;
import q.c_2;
import q.d_2;
import q.y_2;
import r0.C_2;
import t0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class StatRowContent implements Function3 {
    final Car car;
    final ServiceTicket ticket;
    final Customer customer;

    StatRowContent(Car car, ServiceTicket ticket, Customer customer) {
        this.car = car;
        this.ticket = ticket;
        this.customer = customer;
    }

    /**
     * Skips when (changed & 17) == 16 and composer.k() is true, so changed = 16 can skip but
     * changed = 17 never does.
     */
    public final void render(c_2 glassScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
        if ((changed & 17) == 16 && composer.k()) {
            composer.i();
            return;
        }
        if (I.p_2.H()) {
            // The key 1337636340 here equals the one LazyItemsContent passes to Q.c_2.d when it
            // wraps this object.
            I.p_2.Q(1337636340, changed, -1, "com.zagros.amaani.MoneyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Screens.kt:257)");
        }
        i_2.a_2 companion = i_2.a_5;
        // All content is inset by h_2.f(16) through i_2.g on the bare companion modifier, with
        // nothing else chained onto it.
        i_2 modifierPadding = androidx.compose.foundation.layout.i_2.g(companion, h_2.f(16));
        U.c_2.a_2 alignment = U.c_2.a;
        U.c_2.c_3 centerVertically = alignment.i();
        b_2 arrangement = b_2.a;
        // Row: avatar, details column and price
        C_2 measurePolicyRow = y_2.b(arrangement.c(), centerVertically, composer, 48);
        int currentCompositeKeyHash = j_2.a(composer, 0);
        I.y_2 currentCompositionLocalScope = composer.O();
        i_2 modifierMaterialize = U.h_2.e(composer, modifierPadding);
        g_2.a_2 companion2 = g_2.l;
        Function0 constructor = companion2.a();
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
        E1_2.b(composerConstructorImpl, measurePolicyRow, companion2.c());
        E1_2.b(composerConstructorImpl, currentCompositionLocalScope, companion2.e());
        Function2 setCompositeKeyHash = companion2.b();
        if (composerConstructorImpl.L() || !Intrinsics.areEqual(composerConstructorImpl.t(), currentCompositeKeyHash)) {
            composerConstructorImpl.g(currentCompositeKeyHash);
            composerConstructorImpl.J(currentCompositeKeyHash, setCompositeKeyHash);
        }
        E1_2.b(composerConstructorImpl, modifierMaterialize, companion2.d());
        B_2 rowScope = B_2.a;
        // CarTile receives the whole Car and a size of h_2.f(50); nothing from the ticket or the
        // customer reaches it.
        ComponentsKt.CarTile(this.car, h_2.f(50), composer, 48, 0);
        q.C_2.a(k_2.o(companion, h_2.f(14)), composer, 6);
        // Mask 2 defaults A_2.b's fourth argument; this 1.0f modifier goes to the column, not to
        // the price label.
        i_2 modifierWeight = A_2.b(rowScope, companion, 1.0f, false, 2, null);
        // Column: customer name and service details
        C_2 measurePolicyColumn = d_2.a(arrangement.d(), alignment.k(), composer, 0);
        int currentCompositeKeyHash2 = j_2.a(composer, 0);
        I.y_2 currentCompositionLocalScope2 = composer.O();
        i_2 modifierMaterialize2 = U.h_2.e(composer, modifierWeight);
        Function0 constructor2 = companion2.a();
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
        E1_2.b(composerConstructorImpl2, measurePolicyColumn, companion2.c());
        E1_2.b(composerConstructorImpl2, currentCompositionLocalScope2, companion2.e());
        Function2 setCompositeKeyHash2 = companion2.b();
        if (composerConstructorImpl2.L() || !Intrinsics.areEqual(composerConstructorImpl2.t(), currentCompositeKeyHash2)) {
            composerConstructorImpl2.g(currentCompositeKeyHash2);
            composerConstructorImpl2.J(currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        E1_2.b(composerConstructorImpl2, modifierMaterialize2, companion2.d());
        q.g_2 columnScope = q.g_2.a;
        // The name comes from the customer given at construction, which LazyItemsContent finds
        // through the car's customer id, not through the ticket.
        String name = this.customer.getName();
        long nameSize = w_2.d(16);
        AppColors colors = AppColors.INSTANCE;
        ComponentsKt.Label(name, nameSize, colors.textColor(), 500, 0L, null, 0, composer, 3120, 112);
        // Joins the localized service name and the ticket's time-in with two spaces, a middle dot
        // and two spaces, giving the name, then "  ·  ", then the time text.
        String details = this.ticket.getService().getLocalizedName() + "  \u00b7  " + this.ticket.getTimeIn();
        ComponentsKt.Label(details, w_2.d(13), colors.onSurfaceColor(), 0, 0L, null, 0, composer, 48, 120);
        composer.s();
        // The price is taken from the ticket's service through Catalog.formatPrice, prefixed with
        // "+ " and drawn in successColor at size 17 and weight 500.
        ComponentsKt.Label("+ " + Catalog.formatPrice(this.ticket.getService().getPrice()), w_2.d(17), colors.successColor(), 500, 0L, null, 0, composer, 3120, 112);
        composer.s();
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object glassScope, Object composer, Object changed) {
        render((c_2) glassScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
