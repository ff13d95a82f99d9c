/*
 * Draws one service ticket row of a lazy list: the ticket at the given index is read from items,
 * its car and that car's customer are looked up in GarageManager, and all three go to a
 * StatRowContent shown inside a Glass card. invoke unboxes the index and flags before delegating
 * to renderItem.
 */
package app.carwash;

import I.m_2;
import M0.h_2;
import U.i_2;
import androidx.compose.foundation.layout.k_2;
import r.c_2;
import u.g_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsContent extends Lambda implements Function4 {
    final List items;
    final GarageManager garage;

    public LazyItemsContent(List items, GarageManager garage) {
        super(4);
        this.items = items;
        this.garage = garage;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        renderItem((c_2) lazyItemScope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(c_2 lazyItemScope, int index, m_2 composer, int changed) {
        // Flags are filled in only when the caller left them unset: 4 or 2 for the scope, 32 or 16
        // for the index; with changed = 128 and both checks false the result is 146, which matches
        // the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.E(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.x(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.k()) {
            composer.i();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        ServiceTicket serviceTicket = (ServiceTicket) this.items.get(index);
        composer.F(311293649);
        Car car = this.garage.findVehicle(serviceTicket.getCarId());
        Customer customer = this.garage.findCustomer(car.getCustomerId());
        ComponentsKt.Glass(k_2.f(i_2.a_5, 0.0f, 1, null), g_2.c(h_2.f(22)), 0L, null, Q.c_2.d(1337636340, true, new StatRowContent(car, serviceTicket, customer), composer, 54), composer, 24582, 12);
        composer.e();
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }
}
