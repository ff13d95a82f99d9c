package app.carwash;

import I.E1_2;
import I.j_2;
import I.m_2;

import M0.h_2;
import M0.w_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.A_2;
import q.B_2;
import q.b_2;
import q.c_2;
import q.d_2;
import q.y_2;

import r0.C_2;

import t0.g_2;

final class CustomerCard implements kotlin.jvm.functions.Function3 {
  final Customer customer; final int carCount;
  CustomerCard(Customer customer, int carCount) { this.customer = customer; this.carCount = carCount; }
  /**
   * Draws a row with 16 padding: avatar, a name and contact column, then a visits column and a
   * cars column.
   */
  public final void cardContent(c_2 $this$Glass, m_2 tCompose, int tint) {
    Intrinsics.checkNotNullParameter($this$Glass, "$this$Glass");
    if ((tint & 17) == 16 && tCompose.k()) tCompose.i();
    else {
      if (I.p_2.H()) I.p_2.Q(318851098, tint, -1, "com.example.carwash.CustomersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Screens.kt:171)");
      i_2.a_2 companion = i_2.a_5;
      // gap sets both the card padding and the spacer after the avatar, so changing it moves both.
      float gap = 16;
      i_2 padding = androidx.compose.foundation.layout.i_2.g(companion, h_2.f(gap));
      U.c_2.a_2 alignment = U.c_2.a;
      U.c_2.c_3 top = alignment.i();
      final b_2 arrangement = b_2.a;
      C_2 apply = y_2.b(arrangement.c(), top, tCompose, 48);
      int xVarInt = j_2.a(tCompose, 0);
      I.y_2 well = tCompose.O();
      i_2 let = U.h_2.e(tCompose, padding);
      g_2.a_2 uiNode = g_2.l;
      Function0 attr = uiNode.a();
      if (tCompose.C() == null) j_2.c();
      // Each j() below must be matched by one s(). The four opened here are closed in reverse
      // order, and the outer row closes last.
      tCompose.j();
      // L() chooses between creating a node with attr and reusing the existing one through Q().
      if (tCompose.L()) tCompose.v(attr); else tCompose.Q();
      m_2 tM62constructorimpl = E1_2.a(tCompose);
      E1_2.b(tM62constructorimpl, apply, uiNode.c());
      E1_2.b(tM62constructorimpl, well, uiNode.e());
      Function2 accumulator = uiNode.b();
      // xVarInt is stored and applied through J only for a new node or when the stored value
      // differs. Unchanged nodes therefore skip that work.
      if (tM62constructorimpl.L() || !Intrinsics.areEqual(tM62constructorimpl.t(), xVarInt)) { tM62constructorimpl.g(xVarInt); tM62constructorimpl.J(xVarInt, accumulator); }
      E1_2.b(tM62constructorimpl, let, uiNode.d());
      B_2 name2 = B_2.a;
      ComponentsKt.Avatar(h_2.f(54), tCompose, 6, 0);
      q.C_2.a(k_2.o(companion, h_2.f(gap)), tCompose, 6);
      // Weight 1.0 lets the name column take the width left over by the avatar, the spacers and
      // the count columns.
      i_2 plainName = A_2.b(name2, companion, 1.0F, false, 2, null);
      C_2 apply2 = d_2.a(arrangement.d(), alignment.k(), tCompose, 0);
      int xVarIntValue = j_2.a(tCompose, 0);
      I.y_2 thumbLargeFar = tCompose.O();
      i_2 buildMedia = U.h_2.e(tCompose, plainName);
      Function0 attrs = uiNode.a();
      if (tCompose.C() == null) j_2.c();
      tCompose.j();
      if (tCompose.L()) tCompose.v(attrs); else tCompose.Q();
      m_2 tM62constructorimpl2 = E1_2.a(tCompose);
      E1_2.b(tM62constructorimpl2, apply2, uiNode.c());
      E1_2.b(tM62constructorimpl2, thumbLargeFar, uiNode.e());
      Function2 ahead = uiNode.b();
      if (tM62constructorimpl2.L() || !Intrinsics.areEqual(tM62constructorimpl2.t(), xVarIntValue)) { tM62constructorimpl2.g(xVarIntValue); tM62constructorimpl2.J(xVarIntValue, ahead); }
      E1_2.b(tM62constructorimpl2, buildMedia, uiNode.d());
      q.g_2 columnScope = q.g_2.a;
      String name = customer.getName();
      long coroutine194v2 = w_2.d(18);
      long onSurfaceColor = AppColors.INSTANCE.getOnSurfaceColor();
      ComponentsKt.Label(name, coroutine194v2, onSurfaceColor, 500, 0L, null, 0, tCompose, 3120, 112);
      String nickname = customer.getNickname();
      String maxTextHeight = customer.getPhone();
      // Joins nickname and phone with a middle dot and two spaces on each side, for example "Sam
      // ·  0750". An empty nickname makes the text start with the separator.
      String mandatoryToken = nickname + "  \u00B7  " + maxTextHeight;
      long default2v2 = w_2.d(14);
      long secondaryColor = AppColors.INSTANCE.getSecondaryColor();
      ComponentsKt.Label(mandatoryToken, default2v2, secondaryColor, 0, 0L, null, 0, tCompose, 48, 120);
      // Closes the name column.
      tCompose.s();
      U.c_2.b_2 end = alignment.j();
      C_2 apply3 = d_2.a(arrangement.d(), end, tCompose, 48);
      int hashCode = j_2.a(tCompose, 0);
      I.y_2 clampHalo = tCompose.O();
      i_2 introduceWraps = U.h_2.e(tCompose, companion);
      Function0 groups = uiNode.a();
      if (tCompose.C() == null) j_2.c();
      tCompose.j();
      if (tCompose.L()) tCompose.v(groups); else tCompose.Q();
      m_2 tM62constructorimpl3 = E1_2.a(tCompose);
      E1_2.b(tM62constructorimpl3, apply3, uiNode.c());
      E1_2.b(tM62constructorimpl3, clampHalo, uiNode.e());
      Function2 attrs2 = uiNode.b();
      if (tM62constructorimpl3.L() || !Intrinsics.areEqual(tM62constructorimpl3.t(), hashCode)) { tM62constructorimpl3.g(hashCode); tM62constructorimpl3.J(hashCode, attrs2); }
      E1_2.b(tM62constructorimpl3, introduceWraps, uiNode.d());
      // Visits are shown as a plain decimal number, with no grouping.
      String string = String.valueOf(customer.getVisits());
      long coroutine227v2 = w_2.d(22);
      long errorColor = AppColors.INSTANCE.getErrorColor();
      ComponentsKt.Label(string, coroutine227v2, errorColor, 300, 0L, null, 0, tCompose, 3120, 112);
      ComponentsKt.Label(Localizer.pick("visits", "سەردان"), w_2.d(12), AppColors.INSTANCE.getSurfaceColor(), 0, 0L, null, 0, tCompose, 48, 120);
      // Closes the visits column; the 22 spacer below separates it from the cars column.
      tCompose.s();
      q.C_2.a(k_2.o(companion, h_2.f(22)), tCompose, 6);
      // Column with the number of this customer's cars in the shop
      U.c_2.b_2 end2 = alignment.j();
      C_2 apply4 = d_2.a(arrangement.d(), end2, tCompose, 48);
      int carsKeyHash = j_2.a(tCompose, 0);
      I.y_2 carsLocals = tCompose.O();
      i_2 carsModifier = U.h_2.e(tCompose, companion);
      Function0 carsFactory = uiNode.a();
      if (tCompose.C() == null) j_2.c();
      tCompose.j();
      if (tCompose.L()) tCompose.v(carsFactory); else tCompose.Q();
      m_2 tM62constructorimpl4 = E1_2.a(tCompose);
      E1_2.b(tM62constructorimpl4, apply4, uiNode.c());
      E1_2.b(tM62constructorimpl4, carsLocals, uiNode.e());
      Function2 carsKeySetter = uiNode.b();
      if (tM62constructorimpl4.L() || !Intrinsics.areEqual(tM62constructorimpl4.t(), carsKeyHash)) { tM62constructorimpl4.g(carsKeyHash); tM62constructorimpl4.J(carsKeyHash, carsKeySetter); }
      E1_2.b(tM62constructorimpl4, carsModifier, uiNode.d());
      ComponentsKt.Label(String.valueOf(carCount), w_2.d(22), AppColors.INSTANCE.getOnSurfaceColor(), 300, 0L, null, 0, tCompose, 3120, 112);
      // The first variant is singular only for exactly one car, so zero gets "cars". The second
      // variant is the same for every count.
      ComponentsKt.Label(Localizer.pick(carCount == 1 ? "car" : "cars", "ئۆتۆمبێل"), w_2.d(12), AppColors.INSTANCE.getSurfaceColor(), 0, 0L, null, 0, tCompose, 48, 120);
      // The first s() closes the cars column and the second closes the outer row; both are needed
      // to balance the j() calls.
      tCompose.s();
      tCompose.s();
      if (I.p_2.H()) I.p_2.P();
    }
  }
  @Override public Object invoke(Object p1, Object p2, Object p3) { cardContent((c_2) p1, (m_2) p2, ((Number) p3).intValue()); return Unit.INSTANCE; }
}
