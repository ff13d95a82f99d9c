/*
 * Builds one list row per index. It takes the customer at that index and counts the manager's
 * vehicles whose customer id matches. It keeps a click action tied to onSelect and that customer.
 * It then shows a full-width Glass with corner size 24 that holds a CustomerCard. The count scans
 * every vehicle for each row on each full pass.
 */
package app.carwash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import I.m_2;

import M0.h_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import r.c_2;

import u.f_2;
import u.g_2;

public final class CustomerRowsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
  final List customers; final GarageManager manager; final Function1 onSelect;
  public CustomerRowsContent(List customers, GarageManager manager, Function1 onSelect) { super(4); this.customers = customers; this.manager = manager; this.onSelect = onSelect; }
  public final void rowContent(c_2 $this$items, int index, m_2 composer, int $changed) {
    int $dirty = $changed;
    if (($dirty & 6) == 0) $dirty |= composer.E($this$items) ? 4 : 2; 
    if (($dirty & 48) == 0) $dirty |= composer.x(index) ? 32 : 16; 
    // Worked case: $changed 0 with E and x both false gives $dirty 2|16 = 18, and 18 & 147 is 18,
    // not 146, so the full body runs. $changed 128 under the same results gives 146, which allows
    // the short path when composer.k() is true.
    if (($dirty & 147) == 146 && composer.k()) { composer.i(); }
    else {
      if (I.p_2.H()) { I.p_2.Q(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)"); }
      // index must lie within customers; List.get throws IndexOutOfBoundsException otherwise.
      final Customer customer = (Customer) customers.get(index);
      composer.F(1283188280);
      java.util.List vehicles = manager.getVehicles();
      // Count the cars that belong to this customer
      int carCount = 0;
      // An empty list leaves carCount at 0. ++carCount turning negative means the count passed
      // Int.MAX_VALUE, which throws instead of wrapping.
      if (vehicles == null || !vehicles.isEmpty()) { Iterator iterator = vehicles.iterator(); while (iterator.hasNext()) { if (((Car) iterator.next()).getCustomerId() == customer.getId() && ++carCount < 0) kotlin.collections.CollectionsKt.throwCountOverflow(); } }
      i_2 fillWidth = k_2.f(i_2.a_5, 0.0F, 1, null);
      f_2 shape = g_2.c(h_2.f(24));
      composer.F(872680403);
      // Using | rather than || makes composer.E run for both onSelect and customer on every pass.
      boolean changed = composer.E(onSelect) | composer.E(customer);
      Object remembered = composer.t();
      // A SelectCustomerAction is rebuilt only when onSelect or customer changed, so a click always
      // reports the current customer.
      if (changed || remembered == m_2.a.a()) { remembered = new SelectCustomerAction(onSelect, customer); composer.g(remembered); }
      Function0 onClick = (Function0) remembered;
      composer.e();
      // A new CustomerCard is built on each pass with the current customer and carCount, under the
      // same key 318851098 that CustomerCard reports.
      ComponentsKt.Glass(fillWidth, shape, 0L, onClick, Q.c_2.d(318851098, true, new CustomerCard(customer, carCount), composer, 54), composer, 24582, 4);
      composer.e();
      if (I.p_2.H()) { I.p_2.P(); }
    }
  }
  @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { rowContent((c_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue()); return Unit.INSTANCE; }
}
