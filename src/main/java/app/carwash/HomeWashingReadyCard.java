/*
 * Renders a row of two stat cards counting jobs in WashStatus.Washing and WashStatus.Ready, spaced
 * 14 apart. Both counts come from manager.countByStatus on each full pass. Each card's click
 * handler is stored in the composer and rebuilt only when onStatusFilter changes. A click passes
 * that card's status to onStatusFilter. Unlike HomeCarsInShopCard, neither card here passes null.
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

final class HomeWashingReadyCard implements kotlin.jvm.functions.Function3 {
  final GarageManager manager; final Function1 onStatusFilter;
  HomeWashingReadyCard(GarageManager manager, Function1 onStatusFilter) { this.manager = manager; this.onStatusFilter = onStatusFilter; }
  /**
   * Narrows the filter to WashStatus.Washing; filterReady does the same for WashStatus.Ready.
   */
  private static final Unit filterWashing(Function1 onStatusFilter) { onStatusFilter.invoke(WashStatus.Washing); return Unit.INSTANCE; }
  private static final Unit filterReady(Function1 onStatusFilter) { onStatusFilter.invoke(WashStatus.Ready); return Unit.INSTANCE; }
  public final void content(c_2 $this$item, m_2 composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // A changed value whose bits 1 and 16 mask to exactly 16, such as 16 itself, allows the short
    // path when composer.k() is true. With changed 17 or 0 the whole row is built.
    if ((changed & 17) == 16 && composer.k()) composer.i();
    else {
      if (I.p_2.H()) I.p_2.Q(-183579256, changed, -1, "com.example.carwash.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:83)");
      final b_2.f_2 spacing = b_2.a.k(h_2.f(14));
      GarageManager manager = this.manager;
      final Function1 onStatusFilter = this.onStatusFilter;
      i_2.a_2 companion = i_2.a_5;
      // rowPolicy combines the 14 spacing with U.c_2.a.l(), the same way HomeCarsInShopCard builds
      // its row.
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
      // rowHash is stored and applied through J only for a new node or when the stored value
      // differs.
      if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowHash)) { rowUpdater.g(rowHash); rowUpdater.J(rowHash, rowSetHash); }
      E1_2.b(rowUpdater, rowMaterialized, uiNode.d());
      B_2 rowScope = B_2.a;
      WashStatus washing = WashStatus.Washing;
      String washingLabel = washing.getLocalizedName();
      int washingCount = manager.countByStatus(washing);
      d_2 washingIcon = E.t_2.a(C.b_2.a);
      // The Washing card uses getWashingColor and the Ready card uses getSuccessColor; each label
      // comes from its status's getLocalizedName.
      long washingColor = AppColors.INSTANCE.getWashingColor();
      i_2 washingModifier = A_2.b(rowScope, companion, 1.0F, false, 2, null);
      // -1400999779 and -1400994789 key the two handler groups; each F() is closed by the e()
      // right after its handler is read.
      composer.F(-1400999779);
      boolean washingChanged = composer.E(onStatusFilter);
      Object rememberedWashing = composer.t();
      // The handler is rebuilt only when onStatusFilter changes; otherwise the stored one is reused.
      if (washingChanged || rememberedWashing == m_2.a.a()) { rememberedWashing = (Function0) () -> filterWashing(onStatusFilter); composer.g(rememberedWashing); }
      Function0 onWashingClick = (Function0) rememberedWashing;
      composer.e();
      ScreensKt.StatCard(washingLabel, washingCount, washingIcon, washingColor, washingModifier, onWashingClick, composer, 0);
      WashStatus ready = WashStatus.Ready;
      String readyLabel = ready.getLocalizedName();
      int readyCount = manager.countByStatus(ready);
      d_2 readyIcon = E.c_2.a(C.b_2.a);
      long successColor = AppColors.INSTANCE.getSuccessColor();
      i_2 readyModifier = A_2.b(rowScope, companion, 1.0F, false, 2, null);
      composer.F(-1400994789);
      boolean readyChanged = composer.E(onStatusFilter);
      Object rememberedReady = composer.t();
      // The Ready handler follows the same rule as the Washing one: a new lambda is built only
      // when onStatusFilter changed or the slot equals m_2.a.a().
      if (readyChanged || rememberedReady == m_2.a.a()) { rememberedReady = (Function0) () -> filterReady(onStatusFilter); composer.g(rememberedReady); }
      Function0 onReadyClick = (Function0) rememberedReady;
      composer.e();
      ScreensKt.StatCard(readyLabel, readyCount, readyIcon, successColor, readyModifier, onReadyClick, composer, 0);
      // Ends the row group opened by composer.j() before the two cards.
      composer.s();
      if (I.p_2.H()) I.p_2.P();
    }
  }
  /**
   * Casts p0, p1 and p2 for content; a wrong type throws ClassCastException.
   */
  @Override public Object invoke(Object p0, Object p1, Object p2) { content((c_2) p0, (m_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
}
