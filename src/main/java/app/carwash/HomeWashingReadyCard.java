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
  final GarageManager manager; final Function1 onClear;
  HomeWashingReadyCard(GarageManager manager, Function1 onClear) { this.manager = manager; this.onClear = onClear; }
  /**
   * Passes WashStatus.Washing, so a click on the Washing card reports the status it counts.
   */
  private static final Unit HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$2(Function1 $onClear) { $onClear.invoke(WashStatus.Washing); return Unit.INSTANCE; }
  /**
   * Passes WashStatus.Ready, matching the second card's count.
   */
  private static final Unit HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$3(Function1 $onClear) { $onClear.invoke(WashStatus.Ready); return Unit.INSTANCE; }
  /**
   * Draws a row of two stat cards 14 apart, for the Washing and Ready counts.
   */
  public final void content(c_2 $this$item, m_2 tCompose, int tint) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if ((tint & 17) == 16 && tCompose.k()) tCompose.i();
    else {
      if (I.p_2.H()) I.p_2.Q(-183579256, tint, -1, "com.example.carwash.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:83)");
      final b_2.f_2 funcSSA = b_2.a.k(h_2.f(14));
      GarageManager routingParams = this.manager;
      final Function1 mockSpan = this.onClear;
      i_2.a_2 method = i_2.a_5;
      // The row is opened by j() below and must be closed by the single s() after both cards.
      final C_2 obtainBlueprint = y_2.b(funcSSA, U.c_2.a.l(), tCompose, 6);
      int safeGetter = j_2.a(tCompose, 0);
      I.y_2 canvasShader = tCompose.O();
      i_2 adController = U.h_2.e(tCompose, method);
      g_2.a_2 uiNode = g_2.l;
      Function0 removeTaggedWords = uiNode.a();
      if (tCompose.C() == null) j_2.c();
      tCompose.j();
      if (tCompose.L()) tCompose.v(removeTaggedWords); else tCompose.Q();
      m_2 readerVersion = E1_2.a(tCompose);
      E1_2.b(readerVersion, obtainBlueprint, uiNode.c());
      E1_2.b(readerVersion, canvasShader, uiNode.e());
      Function2 tM_1 = uiNode.b();
      // safeGetter is stored and applied through J only for a new node or when the stored value
      // differs.
      if (readerVersion.L() || !Intrinsics.areEqual(readerVersion.t(), safeGetter)) { readerVersion.g(safeGetter); readerVersion.J(safeGetter, tM_1); }
      E1_2.b(readerVersion, adController, uiNode.d());
      B_2 guard = B_2.a;
      WashStatus get = WashStatus.Washing;
      String nextValueToken = get.getLocalizedName();
      // Each count comes from countByStatus with the same WashStatus that the card's click passes
      // on.
      int invariantFor = routingParams.countByStatus(get);
      d_2 c1 = E.t_2.a(C.b_2.a);
      long mapAltRowNumberS2I = AppColors.INSTANCE.getWashingColor();
      // Both cards use weight 1.0 and share the row width equally.
      i_2 resolveHex = A_2.b(guard, method, 1.0F, false, 2, null);
      tCompose.F(-1400999779);
      boolean line = tCompose.E(mockSpan);
      Object toSdisName = tCompose.t();
      // The handler is rebuilt only when onClear changes; otherwise the stored one is reused.
      if (line || toSdisName == m_2.a.a()) { toSdisName = (Function0) () -> HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$2(mockSpan); tCompose.g(toSdisName); }
      Function0 isCommentAnnotation = (Function0) toSdisName;
      tCompose.e();
      ScreensKt.renderStatCard(nextValueToken, invariantFor, c1, mapAltRowNumberS2I, resolveHex, isCommentAnnotation, tCompose, 0);
      WashStatus index = WashStatus.Ready;
      String localizedName = index.getLocalizedName();
      int countByStatus = routingParams.countByStatus(index);
      d_2 containerColor = E.c_2.a(C.b_2.a);
      long successColor = AppColors.INSTANCE.getSuccessColor();
      i_2 reference = A_2.b(guard, method, 1.0F, false, 2, null);
      tCompose.F(-1400994789);
      boolean reference2 = tCompose.E(mockSpan);
      Object buildPackage = tCompose.t();
      // Same reuse rule as the Washing card, with its own stored slot, so the two handlers stay
      // apart.
      if (reference2 || buildPackage == m_2.a.a()) { buildPackage = (Function0) () -> HomeScreen$lambda$4$lambda$3$lambda$2$lambda$1$lambda$3(mockSpan); tCompose.g(buildPackage); }
      Function0 content$lambda$35 = (Function0) buildPackage;
      tCompose.e();
      ScreensKt.renderStatCard(localizedName, countByStatus, containerColor, successColor, reference, content$lambda$35, tCompose, 0);
      // Closes the row opened by j() above.
      tCompose.s();
      if (I.p_2.H()) I.p_2.P();
    }
  }
  @Override public Object invoke(Object p0, Object p1, Object p2) { content((c_2) p0, (m_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
}
