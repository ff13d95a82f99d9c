/*
 * Draws the row at index of a list of service tickets: it takes that ticket, builds or reuses a
 * click action that hands it to onSelect with the manager, and shows it through
 * ComponentsKt.EntryRow.
 */
package app.carwash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import I.m_2;

import java.util.List;

import kotlin.Unit;

import r.c_2;

public final class TicketRowsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
  final List tickets; final GarageManager manager; final Function1 onSelect;
  public TicketRowsContent(List tickets, GarageManager manager, Function1 onSelect) { super(4); this.tickets = tickets; this.manager = manager; this.onSelect = onSelect; }
  public final void rowContent(c_2 $this$items, int index, m_2 composer, int $changed) {
    int $dirty = $changed;
    // When a bit group of $dirty is still zero, it is filled from composer: 4 or 32 if the check is
    // true, otherwise 2 or 16.
    if (($dirty & 6) == 0) { $dirty = $dirty | (composer.E($this$items) ? 4 : 2); }
    if (($dirty & 48) == 0) { $dirty = $dirty | (composer.x(index) ? 32 : 16); }
    // The test keeps the bits under 147 and needs them to equal 146. For example, $dirty 146
    // (2|16|128) passes, but 148 (4|16|128) gives 144, so the row is drawn.
    if (($dirty & 147) == 146 && composer.k()) { composer.i(); }
    else {
      if (I.p_2.H()) { I.p_2.Q(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)"); }
      // tickets must hold a ServiceTicket at index, or the get or the cast throws.
      final ServiceTicket ticket = (ServiceTicket) tickets.get(index);
      composer.F(-15451633);
      composer.F(-139045183);
      // Single | makes all three checks run on every pass.
      boolean changed = composer.E(onSelect) | composer.E(manager) | composer.E(ticket);
      Object remembered = composer.t();
      if (changed || remembered == m_2.a.a()) { remembered = new SelectCarAction(onSelect, manager, ticket); composer.g(remembered); }
      Function0 onClick = (Function0) remembered;
      composer.e();
      ComponentsKt.EntryRow(manager, ticket, onClick, composer, 0);
      composer.e();
      if (I.p_2.H()) { I.p_2.P(); }
    }
  }
  /**
   * The boxed index and $changed are unboxed to ints here.
   */
  @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { rowContent((c_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue()); return Unit.INSTANCE; }
}
