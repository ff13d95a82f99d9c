/*
 * Shows the customer search box. Its text comes from ScreensKt.getSearchQuery on searchQuery, and
 * each edit goes back through ScreensKt.setSearchQuery, so searchQuery is the state shared between
 * reading and writing. The change callback is created once and then taken from the composer slot
 * on later passes.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import I.m_2;
import I.r0_2;

import M0.h_2;

import U.i_2;

import androidx.compose.foundation.layout.k_2;

import kotlin.Unit;

import r.c_2;

final class CustomerSearchField implements kotlin.jvm.functions.Function3 {
  final r0_2 searchQuery;
  CustomerSearchField(r0_2 searchQuery) { this.searchQuery = searchQuery; }
  /**
   * Rejects a null edit before storing it, then hands the new text to ScreensKt.setSearchQuery.
   */
  private static final Unit updateQuery(r0_2 searchQuery, String it) { Intrinsics.checkNotNullParameter(it, "it"); ScreensKt.setSearchQuery(searchQuery, it); return Unit.INSTANCE; }
  public final void content(c_2 $this$item, m_2 composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if ((changed & 17) == 16 && composer.k()) composer.i();
    else {
      if (I.p_2.H()) I.p_2.Q(-1928427491, changed, -1, "com.example.carwash.CustomersScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:167)");
      String text = ScreensKt.getSearchQuery(this.searchQuery);
      composer.F(872669260);
      final r0_2 searchQuery = this.searchQuery;
      Object remembered = composer.t();
      // There is only the test for a slot equal to m_2.a.a() and no change check, so the callback
      // built on the first pass keeps the searchQuery captured then.
      if (remembered == m_2.a.a()) { Function1 callback = (Function1) (it -> updateQuery(searchQuery, (String) it)); composer.g(callback); remembered = callback; }
      Function1 onValueChange = (Function1) remembered;
      composer.e();
      // The padding call passes only the last value, 10; mask 7 leaves the first three at their
      // defaults. The hint is chosen by Localizer.pick from two language variants.
      ComponentsKt.Field(text, onValueChange, Localizer.pick("Name, nickname or phone", "ناو، نازناو یان مۆبایل"), androidx.compose.foundation.layout.i_2.k(k_2.f(i_2.a_5, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, h_2.f(10), 7, null), E.r_2.a(C.b_2.a), false, h_2.f(62), composer, 1575984, 32);
      if (I.p_2.H()) I.p_2.P();
    }
  }
  /**
   * Unpacks the three arguments for content and returns Unit.INSTANCE.
   */
  @Override public Object invoke(Object p1, Object p2, Object p3) { content((c_2) p1, (m_2) p2, ((Number) p3).intValue()); return Unit.INSTANCE; }
}
