/*
 * Renders a row of two stat cards: one for the number of active jobs and one for the number of
 * Waiting cars. Both counts are read from manager on every full pass. Each card's click handler is
 * kept in the composer and rebuilt only when onStatusFilter changes. Clicking the total card
 * clears the status filter, and clicking the Waiting card sets it to WashStatus.Waiting.
 */
package app.carwash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import I.E1_2;
import I.j_2;
import I.m_2;

import M0.h_2;

import U.i_2;

import h0.d_2;

import kotlin.Unit;

import q.A_2;
import q.B_2;
import q.b_2;
import q.y_2;

import r.c_2;

import r0.C_2;

import t0.g_2;

final class HomeCarsInShopCard implements kotlin.jvm.functions.Function3 {
  final GarageManager manager; final Function1 onStatusFilter;
  HomeCarsInShopCard(GarageManager manager, Function1 onStatusFilter) { this.manager = manager; this.onStatusFilter = onStatusFilter; }
  /**
   * The total card passes null to onStatusFilter, while each status card passes its own WashStatus.
   */
  private static final Unit clearFilter(Function1 onStatusFilter) { onStatusFilter.invoke(null); return Unit.INSTANCE; }
  /**
   * Sets the filter to WashStatus.Waiting, the counterpart of clearFilter for the second card.
   */
  private static final Unit filterWaiting(Function1 onStatusFilter) { onStatusFilter.invoke(WashStatus.Waiting); return Unit.INSTANCE; }
  public final void content(c_2 $this$item, m_2 composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // The same mask rule as CustomerCard applies: only a changed value whose bits 1 and 16 give
    // exactly 16 can take the short path through composer.i().
    if ((changed & 17) == 16 && composer.k()) composer.i();
    else {
      if (I.p_2.H()) I.p_2.Q(-432857657, changed, -1, "com.example.carwash.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:77)");
      // 14 is the gap between the two cards, passed into rowPolicy.
      final b_2.f_2 spacing = b_2.a.k(h_2.f(14));
      GarageManager manager = this.manager;
      final Function1 onStatusFilter = this.onStatusFilter;
      i_2.a_2 companion = i_2.a_5;
      final C_2 rowPolicy = y_2.b(spacing, U.c_2.a.l(), composer, 6);
      int rowHash = j_2.a(composer, 0);
      I.y_2 rowLocals = composer.O();
      i_2 rowMaterialized = U.h_2.e(composer, companion);
      g_2.a_2 uiNode = g_2.l;
      Function0 rowFactory = uiNode.a();
      if (composer.C() == null) j_2.c();
      composer.j();
      if (composer.L()) composer.v(rowFactory); else composer.Q();
      m_2 rowUpdater = E1_2.a(composer);
      E1_2.b(rowUpdater, rowPolicy, uiNode.c());
      E1_2.b(rowUpdater, rowLocals, uiNode.e());
      Function2 rowSetHash = uiNode.b();
      if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowHash)) { rowUpdater.g(rowHash); rowUpdater.J(rowHash, rowSetHash); }
      E1_2.b(rowUpdater, rowMaterialized, uiNode.d());
      B_2 rowScope = B_2.a;
      // The total is the size of activeJobs() and does not depend on countByStatus; an empty list
      // shows 0.
      int carsInShop = manager.activeJobs().size();
      final String totalLabel = Localizer.pick("Cars in shop", "ئۆتۆمبێلەکان");
      d_2 totalIcon = E.g_2.a(C.b_2.a);
      long totalColor = AppColors.INSTANCE.getErrorColor();
      // Both cards get an identical modifier built from rowScope with 1.0F.
      i_2 totalModifier = A_2.b(rowScope, companion, 1.0F, false, 2, null);
      // Each handler is built between its own F() and e() calls with its own key: -1401013325 here
      // and -1401008419 for the Waiting card.
      composer.F(-1401013325);
      boolean totalChanged = composer.E(onStatusFilter);
      Object rememberedTotal = composer.t();
      // The click handler is rebuilt only when onStatusFilter changes; otherwise the stored one is
      // reused.
      if (totalChanged || rememberedTotal == m_2.a.a()) { rememberedTotal = (Function0) () -> clearFilter(onStatusFilter); composer.g(rememberedTotal); }
      Function0 onTotalClick = (Function0) rememberedTotal;
      composer.e();
      ScreensKt.StatCard(totalLabel, carsInShop, totalIcon, totalColor, totalModifier, onTotalClick, composer, 0);
      WashStatus waiting = WashStatus.Waiting;
      String waitingLabel = waiting.getLocalizedName();
      // countByStatus is asked only for WashStatus.Waiting here; Washing and Ready are counted in
      // HomeWashingReadyCard.
      int waitingCount = manager.countByStatus(waiting);
      d_2 waitingIcon = E.j_2.a(C.b_2.a);
      long waitingColor = AppColors.INSTANCE.getPrimaryColor();
      i_2 waitingModifier = A_2.b(rowScope, companion, 1.0F, false, 2, null);
      composer.F(-1401008419);
      boolean waitingChanged = composer.E(onStatusFilter);
      Object rememberedWaiting = composer.t();
      if (waitingChanged || rememberedWaiting == m_2.a.a()) { rememberedWaiting = (Function0) () -> filterWaiting(onStatusFilter); composer.g(rememberedWaiting); }
      Function0 onWaitingClick = (Function0) rememberedWaiting;
      composer.e();
      ScreensKt.StatCard(waitingLabel, waitingCount, waitingIcon, waitingColor, waitingModifier, onWaitingClick, composer, 0);
      // Pairs with the composer.j() before rowFactory and ends the row group.
      composer.s();
      if (I.p_2.H()) I.p_2.P();
    }
  }
  @Override public Object invoke(Object p0, Object p1, Object p2) { content((c_2) p0, (m_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
}
