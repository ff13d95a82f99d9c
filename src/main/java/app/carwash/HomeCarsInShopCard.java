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
  final GarageManager manager; final Function1 onClear;
  HomeCarsInShopCard(GarageManager manager, Function1 onClear) { this.manager = manager; this.onClear = onClear; }
  /**
   * The total card passes null to onClear, while each status card passes its own WashStatus.
   */
  private static final Unit HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(Function1 $onClear) { $onClear.invoke(null); return Unit.INSTANCE; }
  /**
   * Passes WashStatus.Waiting, the same status the second card counts.
   */
  private static final Unit HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0_1(Function1 $onClear) { $onClear.invoke(WashStatus.Waiting); return Unit.INSTANCE; }
  /**
   * Draws a row of two stat cards 14 apart: the total of cars in the shop and the Waiting count.
   */
  public final void content(c_2 $this$item, m_2 tCompose, int tint) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if ((tint & 17) == 16 && tCompose.k()) tCompose.i();
    else {
      if (I.p_2.H()) I.p_2.Q(-432857657, tint, -1, "com.example.carwash.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:77)");
      final b_2.f_2 toFull = b_2.a.k(h_2.f(14));
      GarageManager tM_1 = this.manager;
      final Function1 tM_3 = this.onClear;
      i_2.a_2 companion = i_2.a_5;
      final C_2 columnLayout = y_2.b(toFull, U.c_2.a.l(), tCompose, 6);
      int xVarIntValue = j_2.a(tCompose, 0);
      I.y_2 area = tCompose.O();
      i_2 densityValue = U.h_2.e(tCompose, companion);
      g_2.a_2 uiNode = g_2.l;
      Function0 resolvedSize = uiNode.a();
      if (tCompose.C() == null) j_2.c();
      tCompose.j();
      if (tCompose.L()) tCompose.v(resolvedSize); else tCompose.Q();
      m_2 tCompose1 = E1_2.a(tCompose);
      E1_2.b(tCompose1, columnLayout, uiNode.c());
      E1_2.b(tCompose1, area, uiNode.e());
      Function2 rowCount = uiNode.b();
      if (tCompose1.L() || !Intrinsics.areEqual(tCompose1.t(), xVarIntValue)) { tCompose1.g(xVarIntValue); tCompose1.J(xVarIntValue, rowCount); }
      E1_2.b(tCompose1, densityValue, uiNode.d());
      B_2 i1 = B_2.a;
      // The total is the size of activeJobs(), taken separately from countByStatus, so it is not
      // the sum of the status cards.
      int a1 = tM_1.activeJobs().size();
      final String lastc = Localizer.pick("Cars in shop", "ئۆتۆمبێلەکان");
      d_2 xColor = E.g_2.a(C.b_2.a);
      long guard = AppColors.INSTANCE.getErrorColor();
      // Both cards use weight 1.0, so they split the row width evenly.
      i_2 modifier = A_2.b(i1, companion, 1.0F, false, 2, null);
      tCompose.F(-1401013325);
      boolean recv = tCompose.E(tM_3);
      Object appName = tCompose.t();
      // The click handler is rebuilt only when onClear changes; otherwise the stored one is
      // reused.
      if (recv || appName == m_2.a.a()) { appName = (Function0) () -> HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(tM_3); tCompose.g(appName); }
      Function0 onClick = (Function0) appName;
      tCompose.e();
      ScreensKt.renderStatCard(lastc, a1, xColor, guard, modifier, onClick, tCompose, 0);
      WashStatus waiting = WashStatus.Waiting;
      String localizedName = waiting.getLocalizedName();
      int count = tM_1.countByStatus(waiting);
      d_2 waitingColor = E.j_2.a(C.b_2.a);
      long matchDocument = AppColors.INSTANCE.getPrimaryColor();
      i_2 elementRequiredBytes = A_2.b(i1, companion, 1.0F, false, 2, null);
      tCompose.F(-1401008419);
      boolean alwaysP = tCompose.E(tM_3);
      Object scanForIncorrectIbanNames$lambda$19 = tCompose.t();
      // Same reuse rule as the first card, with its own stored slot, so the two handlers never
      // replace each other.
      if (alwaysP || scanForIncorrectIbanNames$lambda$19 == m_2.a.a()) { scanForIncorrectIbanNames$lambda$19 = (Function0) () -> HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0_1(tM_3); tCompose.g(scanForIncorrectIbanNames$lambda$19); }
      Function0 baseElementData = (Function0) scanForIncorrectIbanNames$lambda$19;
      tCompose.e();
      ScreensKt.renderStatCard(localizedName, count, waitingColor, matchDocument, elementRequiredBytes, baseElementData, tCompose, 0);
      // Closes the row opened by j() above; leaving it out would unbalance the nesting.
      tCompose.s();
      if (I.p_2.H()) I.p_2.P();
    }
  }
  @Override public Object invoke(Object p0, Object p1, Object p2) { content((c_2) p0, (m_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
}
