package app.carwash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import I.m_2;

import java.util.List;

import kotlin.Unit;

import r.c_2;

public final class CustomerRowsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
  final List tickets; final GarageManager manager; final Function1 onSelect;
  public CustomerRowsContent(List tickets, GarageManager manager, Function1 onSelect) { super(4); this.tickets = tickets; this.manager = manager; this.onSelect = onSelect; }
  /**
   * Draws the row for tickets at index, so index must be a valid position in tickets.
   */
  public final void rowContent(c_2 $this$items, int index, m_2 tCompose, int tint) {
    int t_1 = tint;
    // When a bit group of t_1 is still zero, it is filled from tCompose: 4 or 32 if the check is
    // true, otherwise 2 or 16.
    if ((t_1 & 6) == 0) { t_1 = t_1 | (tCompose.E($this$items) ? 4 : 2); }
    if ((t_1 & 48) == 0) { t_1 = t_1 | (tCompose.x(index) ? 32 : 16); }
    // 146 is 2 + 16 + 128, with bit 1 clear; only then, and if k() holds, does the row call i()
    // instead of drawing.
    if ((t_1 & 147) == 146 && tCompose.k()) { tCompose.i(); }
    else {
      if (I.p_2.H()) { I.p_2.Q(-632812321, t_1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)"); }
      final ServiceTicket ticket = (ServiceTicket) tickets.get(index);
      tCompose.F(-15451633);
      tCompose.F(-139045183);
      boolean changed = tCompose.E(onSelect) | tCompose.E(manager) | tCompose.E(ticket);
      Object remembered = tCompose.t();
      // A new SelectCarAction is stored only when onSelect, manager or ticket changed or nothing
      // was stored yet, so a click never acts on a stale ticket.
      if (changed || remembered == m_2.a.a()) { remembered = new SelectCarAction(onSelect, manager, ticket); tCompose.g(remembered); }
      Function0 onClick = (Function0) remembered;
      tCompose.e();
      ComponentsKt.EntryRow(manager, ticket, onClick, tCompose, 0);
      tCompose.e();
      if (I.p_2.H()) { I.p_2.P(); }
    }
  }
  @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { rowContent((c_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue()); return Unit.INSTANCE; }
}
