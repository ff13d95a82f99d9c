/*
 * Draws one customer card: an avatar, a name group with the customer's name and a
 * nickname-and-phone line, a visits group and a cars group, all inside one outer group padded by
 * 16. Each group follows the same steps on composer: build a policy, read a key hash and locals,
 * call j(), create or reuse the node, apply policy, locals, key and modifier through E1_2.b, emit
 * its children, then call s(). The fields are read fresh on every full pass.
 */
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

/**
 * Holds one row's data; invoke forwards to cardContent, so an instance can be handed over as a
 * three-argument function value.
 */
final class CustomerCard implements kotlin.jvm.functions.Function3 {
  /**
   * carCount is shown exactly as given; it is not recomputed here, so the caller's count is the
   * one displayed.
   */
  final Customer customer; final int carCount;
  CustomerCard(Customer customer, int carCount) { this.customer = customer; this.carCount = carCount; }
  public final void cardContent(c_2 $this$Glass, m_2 composer, int changed) {
    Intrinsics.checkNotNullParameter($this$Glass, "$this$Glass");
    // Masking with 17 keeps bits 1 and 16. With changed 16 the result is 16, and when composer.k()
    // is true only composer.i() runs. With changed 0 or 17 the full body runs.
    if ((changed & 17) == 16 && composer.k()) composer.i();
    else {
      // The key 318851098 matches the one CustomerRowsContent passes to Q.c_2.d when it wraps this
      // card; the closing P() call is guarded by the same H() check.
      if (I.p_2.H()) I.p_2.Q(318851098, changed, -1, "com.example.carwash.CustomersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Screens.kt:171)");
      i_2.a_2 companion = i_2.a_5;
      // gap is used twice: as the outer padding and as the width of the spacer between the avatar
      // and the name group.
      float gap = 16;
      i_2 padding = androidx.compose.foundation.layout.i_2.g(companion, h_2.f(gap));
      U.c_2.a_2 alignment = U.c_2.a;
      U.c_2.c_3 top = alignment.i();
      final b_2 arrangement = b_2.a;
      C_2 rowPolicy = y_2.b(arrangement.c(), top, composer, 48);
      int rowKeyHash = j_2.a(composer, 0);
      I.y_2 rowLocals = composer.O();
      i_2 rowModifier = U.h_2.e(composer, padding);
      g_2.a_2 uiNode = g_2.l;
      Function0 rowFactory = uiNode.a();
      if (composer.C() == null) j_2.c();
      composer.j();
      // L() chooses between creating a node with rowFactory and reusing the existing one through Q().
      if (composer.L()) composer.v(rowFactory); else composer.Q();
      m_2 rowUpdater = E1_2.a(composer);
      E1_2.b(rowUpdater, rowPolicy, uiNode.c());
      E1_2.b(rowUpdater, rowLocals, uiNode.e());
      Function2 rowKeySetter = uiNode.b();
      // rowKeyHash is stored and applied through J only for a new node or when the stored value
      // differs. Unchanged nodes therefore skip that work.
      if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowKeyHash)) { rowUpdater.g(rowKeyHash); rowUpdater.J(rowKeyHash, rowKeySetter); }
      E1_2.b(rowUpdater, rowModifier, uiNode.d());
      B_2 rowScope = B_2.a;
      ComponentsKt.Avatar(h_2.f(54), composer, 6, 0);
      q.C_2.a(k_2.o(companion, h_2.f(gap)), composer, 6);
      // Only the name group's modifier is derived from rowScope with 1.0F; the visits and cars
      // groups use companion unchanged.
      i_2 nameWeight = A_2.b(rowScope, companion, 1.0F, false, 2, null);
      C_2 namePolicy = d_2.a(arrangement.d(), alignment.k(), composer, 0);
      int nameKeyHash = j_2.a(composer, 0);
      I.y_2 nameLocals = composer.O();
      i_2 nameModifier = U.h_2.e(composer, nameWeight);
      Function0 nameFactory = uiNode.a();
      if (composer.C() == null) j_2.c();
      composer.j();
      if (composer.L()) composer.v(nameFactory); else composer.Q();
      m_2 nameUpdater = E1_2.a(composer);
      E1_2.b(nameUpdater, namePolicy, uiNode.c());
      E1_2.b(nameUpdater, nameLocals, uiNode.e());
      Function2 nameKeySetter = uiNode.b();
      if (nameUpdater.L() || !Intrinsics.areEqual(nameUpdater.t(), nameKeyHash)) { nameUpdater.g(nameKeyHash); nameUpdater.J(nameKeyHash, nameKeySetter); }
      E1_2.b(nameUpdater, nameModifier, uiNode.d());
      q.g_2 columnScope = q.g_2.a;
      String name = customer.getName();
      long nameSize = w_2.d(18);
      long onSurfaceColor = AppColors.INSTANCE.getOnSurfaceColor();
      // Label calls here that pass a non-zero fourth argument (500, 300) use the trailing pair
      // 3120, 112; those passing 0 use 48, 120.
      ComponentsKt.Label(name, nameSize, onSurfaceColor, 500, 0L, null, 0, composer, 3120, 112);
      String nickname = customer.getNickname();
      String phone = customer.getPhone();
      // Nickname and phone are joined by a fixed separator with two spaces on each side, so an
      // empty nickname still leaves the separator in front of the phone.
      String details = nickname + "  \u00B7  " + phone;
      long detailsSize = w_2.d(14);
      long secondaryColor = AppColors.INSTANCE.getSecondaryColor();
      ComponentsKt.Label(details, detailsSize, secondaryColor, 0, 0L, null, 0, composer, 48, 120);
      // Each s() here pairs with one j(). This one ends the name group, and the next ones end
      // visits and then cars. The last one ends the outer group.
      composer.s();
      U.c_2.b_2 end = alignment.j();
      C_2 visitsPolicy = d_2.a(arrangement.d(), end, composer, 48);
      int visitsKeyHash = j_2.a(composer, 0);
      I.y_2 visitsLocals = composer.O();
      i_2 visitsModifier = U.h_2.e(composer, companion);
      Function0 visitsFactory = uiNode.a();
      if (composer.C() == null) j_2.c();
      composer.j();
      if (composer.L()) composer.v(visitsFactory); else composer.Q();
      m_2 visitsUpdater = E1_2.a(composer);
      E1_2.b(visitsUpdater, visitsPolicy, uiNode.c());
      E1_2.b(visitsUpdater, visitsLocals, uiNode.e());
      Function2 visitsKeySetter = uiNode.b();
      if (visitsUpdater.L() || !Intrinsics.areEqual(visitsUpdater.t(), visitsKeyHash)) { visitsUpdater.g(visitsKeyHash); visitsUpdater.J(visitsKeyHash, visitsKeySetter); }
      E1_2.b(visitsUpdater, visitsModifier, uiNode.d());
      String visits = String.valueOf(customer.getVisits());
      long visitsSize = w_2.d(22);
      long goldColor = AppColors.INSTANCE.getErrorColor();
      ComponentsKt.Label(visits, visitsSize, goldColor, 300, 0L, null, 0, composer, 3120, 112);
      ComponentsKt.Label(Localizer.pick("visits", "سەردان"), w_2.d(12), AppColors.INSTANCE.getSurfaceColor(), 0, 0L, null, 0, composer, 48, 120);
      composer.s();
      // A fixed 22 spacer separates the visits group from the cars group.
      q.C_2.a(k_2.o(companion, h_2.f(22)), composer, 6);
      // Column with the number of this customer's cars in the shop
      U.c_2.b_2 end2 = alignment.j();
      C_2 carsPolicy = d_2.a(arrangement.d(), end2, composer, 48);
      int carsKeyHash = j_2.a(composer, 0);
      I.y_2 carsLocals = composer.O();
      i_2 carsModifier = U.h_2.e(composer, companion);
      Function0 carsFactory = uiNode.a();
      if (composer.C() == null) j_2.c();
      composer.j();
      if (composer.L()) composer.v(carsFactory); else composer.Q();
      m_2 carsUpdater = E1_2.a(composer);
      E1_2.b(carsUpdater, carsPolicy, uiNode.c());
      E1_2.b(carsUpdater, carsLocals, uiNode.e());
      Function2 carsKeySetter = uiNode.b();
      if (carsUpdater.L() || !Intrinsics.areEqual(carsUpdater.t(), carsKeyHash)) { carsUpdater.g(carsKeyHash); carsUpdater.J(carsKeyHash, carsKeySetter); }
      E1_2.b(carsUpdater, carsModifier, uiNode.d());
      ComponentsKt.Label(String.valueOf(carCount), w_2.d(22), AppColors.INSTANCE.getOnSurfaceColor(), 300, 0L, null, 0, composer, 3120, 112);
      // carCount picks the first variant: 1 gives "car", while 0 or 3 give "cars". The second
      // variant is the same for every count.
      ComponentsKt.Label(Localizer.pick(carCount == 1 ? "car" : "cars", "ئۆتۆمبێل"), w_2.d(12), AppColors.INSTANCE.getSurfaceColor(), 0, 0L, null, 0, composer, 48, 120);
      composer.s();
      composer.s();
      if (I.p_2.H()) I.p_2.P();
    }
  }
  /**
   * Casts each argument to the type cardContent expects, so a wrong type throws
   * ClassCastException, then returns Unit.INSTANCE.
   */
  @Override public Object invoke(Object p1, Object p2, Object p3) { cardContent((c_2) p1, (m_2) p2, ((Number) p3).intValue()); return Unit.INSTANCE; }
}
