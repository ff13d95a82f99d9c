/*
 * Renders an animated panel for the cars list and the text held in query. invoke decides
 * visibility from those two values, then nests a Glass container holding one column. When cars is
 * empty, the column gets a message row and a GoldButton that sends the query text to onSearch.
 * Otherwise it gets one tappable row per car, up to six, and each row passes its car to onSelect.
 * Both actions empty the text in query afterward, so query is the state these actions share with
 * whatever reads it. Each row's customer details come from manager.findCustomer.
 */
package app.carwash;


import I.E1_2;
import I.j_2;
import I.m_2;
import I.r0_2;
import I.y_2;

import M0.h_2;
import M0.w_2;

import U.i_2;

import androidx.compose.animation.f_2;
import androidx.compose.foundation.layout.k_2;

import java.util.List;


import q.A_2;
import q.B_2;
import q.b_2;
import q.d_2;

import r0.C_2;

import t0.g_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The three arguments are the item scope, the composer and the change flags. The untyped invoke at
 * the end unboxes the flags from a Number, delegates to the typed invoke and returns Unit.
 */
final class CarListItem implements Function3 {
    /**
     * All five fields are set once in the constructor and read by the nested lambdas below. cars
     * is read twice on the same pass, once for visibility and once for the rows.
     */
    final List cars;
    final GarageManager manager;
    final Function1 onSearch;
    final Function1 onSelect;
    /**
     * query is only read and written through ScreensKt.getStoredText and setStoredText.
     * Visibility, the add action and the select action all go through it.
     */
    final r0_2 query;

    CarListItem(List cars, r0_2 query, Function1 onSearch, GarageManager manager, Function1 onSelect) {
        this.cars = cars;
        this.query = query;
        this.onSearch = onSearch;
        this.manager = manager;
        this.onSelect = onSelect;
    }

    // Hands the typed query to the add action and clears the field.
    private static final Unit addFromQuery(Function1 onSearch, r0_2 query) {
        // The text is read before it is cleared, so onSearch receives what was typed. Swapping
        // these two steps would hand it the empty string.
        String text = ScreensKt.getStoredText(query);
        ScreensKt.setStoredText(query, "");
        onSearch.invoke(text);
        return Unit.INSTANCE;
    }

    /**
     * Calls onSelect first and then empties query. On the next pass the blank text no longer keeps
     * the panel up, so visibility rests on cars alone.
     */
    private static final Unit selectCar(Function1 onSelect, Car car, r0_2 query) {
        onSelect.invoke(car);
        ScreensKt.setStoredText(query, "");
        return Unit.INSTANCE;
    }

    /**
     * When the ($changed & 17) == 16 test passes and $composer.k() is true, only $composer.i()
     * runs and nothing is built. Otherwise the body runs. Every I.p_2.Q made under I.p_2.H() is
     * matched by an I.p_2.P at the end of the same block, so the two must be added or removed
     * together.
     */
    public final void invoke(r.c_2 $this$item, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.k()) {
            $composer.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(314977546, $changed, -1, "com.zagros.amaani.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:93)");
            }
            // The panel stays visible while there are cars or while the query fails the StringsKt.isBlank
            // test. An empty list alone does not hide it.
            boolean visible = !this.cars.isEmpty() || !StringsKt.isBlank(ScreensKt.getStoredText(this.query));
            // Copied into final locals so the anonymous Function3 classes and lambdas below
            // capture these values directly.
            final List cars = this.cars;
            final Function1 onSearch = this.onSearch;
            final r0_2 query = this.query;
            final GarageManager manager = this.manager;
            final Function1 onSelect = this.onSelect;
            // visible is the first argument of k.d_2.d. The Function3 passed to Q.c_2.d is its
            // content, which receives the k.e_2 scope and builds the Glass container.
            k.d_2.d(visible, null, f_2.m(null, 0.0f, 3, null).c(f_2.k(null, null, false, null, 15, null)), f_2.o(null, 0.0f, 3, null).c(f_2.u(null, null, false, null, 15, null)), null, Q.c_2.d(-1947803678, true, new Function3() {
                public final void AnimatedContent(k.e_2 $this$AnimatedVisibility, m_2 $composer2, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (I.p_2.H()) {
                        I.p_2.Q(-1947803678, $changed2, -1, "com.zagros.amaani.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Screens.kt:94)");
                    }
                    // Glass gets the modifier from k_2.f, the value of u.g_2.c(h_2.f(24)), and the
                    // Content Function3 below as its body. Content takes the same skip path as the
                    // outer invoke when its flags allow.
                    ComponentsKt.Glass(k_2.f(i_2.a_5, 0.0f, 1, null), u.g_2.c(h_2.f(24)), 0L, null, Q.c_2.d(-2036016648, true, new Function3() {
                        public final void Content(q.c_2 $this$Glass, m_2 $composer3, int $changed3) {
                            Intrinsics.checkNotNullParameter($this$Glass, "$this$Glass");
                            if (($changed3 & 17) == 16 && $composer3.k()) {
                                $composer3.i();
                            } else {
                                if (I.p_2.H()) {
                                    I.p_2.Q(-2036016648, $changed3, -1, "com.zagros.amaani.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Screens.kt:95)");
                                }
                                i_2.a_2 companion = i_2.a_5;
                                // padding is 8. It is used for the column modifier and for three
                                // of the four values given to the empty row's modifier; the
                                // remaining value is 16.
                                float padding = 8;
                                i_2 columnModifier = androidx.compose.foundation.layout.i_2.g(companion, h_2.f(padding));
                                b_2 arrangement = b_2.a;
                                b_2.m_2 vertical = arrangement.d();
                                U.c_2.a_2 alignment = U.c_2.a;
                                C_2 columnPolicy = d_2.a(vertical, alignment.k(), $composer3, 0);
                                int columnHash = j_2.a($composer3, 0);
                                y_2 columnLocals = $composer3.O();
                                i_2 columnMaterialized = U.h_2.e($composer3, columnModifier);
                                g_2.a_2 node = g_2.l;
                                Function0 columnFactory = node.a();
                                // Every layout node here is built in the same order: the C() null
                                // check, then j(), then v(factory) when L() is true or Q()
                                // otherwise, then the updater writes the policy, the locals, the
                                // hash and the materialized modifier. Each such block is matched
                                // by a later s() call: the column's at the end of Content, the
                                // empty row's inside the if, and two per car row, one for the text
                                // column and one for the row. Adding or removing a block means
                                // keeping that pairing.
                                if ($composer3.C() == null) {
                                    j_2.c();
                                }
                                $composer3.j();
                                if ($composer3.L()) {
                                    $composer3.v(columnFactory);
                                } else {
                                    $composer3.Q();
                                }
                                m_2 columnUpdater = E1_2.a($composer3);
                                E1_2.b(columnUpdater, columnPolicy, node.c());
                                E1_2.b(columnUpdater, columnLocals, node.e());
                                Function2 columnSetHash = node.b();
                                // The hash is written only when the updater's L() is true or its
                                // t() value differs from columnHash, so an unchanged hash is not
                                // written again.
                                if (columnUpdater.L() || !Intrinsics.areEqual(columnUpdater.t(), columnHash)) {
                                    columnUpdater.g(columnHash);
                                    columnUpdater.J(columnHash, columnSetHash);
                                }
                                E1_2.b(columnUpdater, columnMaterialized, node.d());
                                q.g_2 columnScope = q.g_2.a;
                                // This F call pairs with the e() just after the if block, so the
                                // pair runs on every pass whether or not cars is empty.
                                $composer3.F(-1784408448);
                                // With an empty list the panel is up only when the query text is
                                // not blank, so this row shows for non-blank text with no cars.
                                if (cars.isEmpty()) {
                                    float start = h_2.f(16);
                                    float end = h_2.f(padding);
                                    i_2 emptyRowModifier = androidx.compose.foundation.layout.i_2.j(companion, start, h_2.f(padding), end, h_2.f(padding));
                                    U.c_2.c_3 centerVertically = alignment.i();
                                    C_2 rowPolicy = q.y_2.b(arrangement.c(), centerVertically, $composer3, 48);
                                    int rowHash = j_2.a($composer3, 0);
                                    y_2 rowLocals = $composer3.O();
                                    i_2 rowMaterialized = U.h_2.e($composer3, emptyRowModifier);
                                    Function0 rowFactory = node.a();
                                    if ($composer3.C() == null) {
                                        j_2.c();
                                    }
                                    $composer3.j();
                                    if ($composer3.L()) {
                                        $composer3.v(rowFactory);
                                    } else {
                                        $composer3.Q();
                                    }
                                    m_2 rowUpdater = E1_2.a($composer3);
                                    E1_2.b(rowUpdater, rowPolicy, node.c());
                                    E1_2.b(rowUpdater, rowLocals, node.e());
                                    Function2 rowSetHash = node.b();
                                    if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowHash)) {
                                        rowUpdater.g(rowHash);
                                        rowUpdater.J(rowHash, rowSetHash);
                                    }
                                    E1_2.b(rowUpdater, rowMaterialized, node.d());
                                    B_2 rowScope = B_2.a;
                                    ComponentsKt.Label(Localizer.pick("No car found", "هیچ ئۆتۆمبێلێک نەدۆزراوەوە"), w_2.d(16), AppColors.INSTANCE.getTextSecondary(), 0, 0L, A_2.b(rowScope, companion, 1.0f, false, 2, null), 0, $composer3, 48, 88);
                                    String addLabel = Localizer.pick("Add", "زیادکردن");
                                    h0.d_2 addIcon = E.a_2.a(C.b_2.a);
                                    i_2 addModifier = k_2.o(companion, h_2.f(170));
                                    $composer3.F(-1198670553);
                                    // The add lambda is rebuilt only when E reports onSearch as
                                    // changed or the slot holds the m_2.a.a() sentinel. Otherwise
                                    // the stored object from t() is reused and handed to
                                    // GoldButton.
                                    boolean addChanged = $composer3.E(onSearch);
                                    Object rememberedAdd = $composer3.t();
                                    if (addChanged || rememberedAdd == m_2.a.a()) {
                                        rememberedAdd = (Function0) () -> addFromQuery(onSearch, query);
                                        $composer3.g(rememberedAdd);
                                    }
                                    Function0 onAdd = (Function0) rememberedAdd;
                                    $composer3.e();
                                    ComponentsKt.GoldButton(addLabel, addIcon, addModifier, onAdd, $composer3, 384, 0);
                                    $composer3.s();
                                }
                                $composer3.e();
                                // This F call pairs with the e() after the loop and wraps all the
                                // car rows.
                                $composer3.F(-1784392428);
                                // take caps the rows at six. Ten cars show the first six, four
                                // cars show all four, and an empty list shows none, leaving the
                                // no-match row alone.
                                for (Car car : (List<Car>) CollectionsKt.take(cars, 6)) {
                                    // The customer is looked up again for each car on every pass,
                                    // and its name, nickname and phone are read below.
                                    Customer customer = manager.findCustomer(car.getCustomerId());
                                    i_2.a_2 itemCompanion = i_2.a_5;
                                    i_2 clipped = Y.e_2.a(k_2.f(itemCompanion, 0.0f, 1, null), u.g_2.c(h_2.f(18)));
                                    $composer3.F(-1198660426);
                                    // The non-short-circuit | makes E run for both onSelect and
                                    // car on every pass. A new select lambda is built when either
                                    // reports a change or the slot holds the sentinel.
                                    boolean selectChanged = $composer3.E(onSelect) | $composer3.E(car);
                                    Object rememberedSelect = $composer3.t();
                                    if (selectChanged || rememberedSelect == m_2.a.a()) {
                                        rememberedSelect = (Function0) () -> selectCar(onSelect, car, query);
                                        $composer3.g(rememberedSelect);
                                    }
                                    Function0 onClick = (Function0) rememberedSelect;
                                    $composer3.e();
                                    // The click action reaches the row through ComponentsKt.press
                                    // on the clipped modifier, and the 10 from i_2.g is applied
                                    // after it.
                                    i_2 itemModifier = androidx.compose.foundation.layout.i_2.g(ComponentsKt.press(clipped, onClick, $composer3, 0), h_2.f(10));
                                    U.c_2.a_2 itemAlignment = U.c_2.a;
                                    U.c_2.c_3 itemCenter = itemAlignment.i();
                                    b_2 itemArrangement = b_2.a;
                                    C_2 itemRowPolicy = q.y_2.b(itemArrangement.c(), itemCenter, $composer3, 48);
                                    int itemRowHash = j_2.a($composer3, 0);
                                    y_2 itemRowLocals = $composer3.O();
                                    i_2 itemRowMaterialized = U.h_2.e($composer3, itemModifier);
                                    g_2.a_2 itemNode = g_2.l;
                                    Function0 itemRowFactory = itemNode.a();
                                    if ($composer3.C() == null) {
                                        j_2.c();
                                    }
                                    $composer3.j();
                                    if ($composer3.L()) {
                                        $composer3.v(itemRowFactory);
                                    } else {
                                        $composer3.Q();
                                    }
                                    m_2 itemRowUpdater = E1_2.a($composer3);
                                    E1_2.b(itemRowUpdater, itemRowPolicy, itemNode.c());
                                    E1_2.b(itemRowUpdater, itemRowLocals, itemNode.e());
                                    Function2 itemRowSetHash = itemNode.b();
                                    if (itemRowUpdater.L() || !Intrinsics.areEqual(itemRowUpdater.t(), itemRowHash)) {
                                        itemRowUpdater.g(itemRowHash);
                                        itemRowUpdater.J(itemRowHash, itemRowSetHash);
                                    }
                                    E1_2.b(itemRowUpdater, itemRowMaterialized, itemNode.d());
                                    B_2 itemRowScope = B_2.a;
                                    // Each car row holds, in order, CarTile with 52, q.C_2.a with
                                    // a 14 modifier, the text column, and Plate with false.
                                    ComponentsKt.CarTile(car, h_2.f(52), $composer3, 48, 0);
                                    q.C_2.a(k_2.o(itemCompanion, h_2.f(14)), $composer3, 6);
                                    i_2 textColumnModifier = A_2.b(itemRowScope, itemCompanion, 1.0f, false, 2, null);
                                    C_2 textColumnPolicy = d_2.a(itemArrangement.d(), itemAlignment.k(), $composer3, 0);
                                    int textColumnHash = j_2.a($composer3, 0);
                                    y_2 textColumnLocals = $composer3.O();
                                    i_2 textColumnMaterialized = U.h_2.e($composer3, textColumnModifier);
                                    Function0 textColumnFactory = itemNode.a();
                                    if ($composer3.C() == null) {
                                        j_2.c();
                                    }
                                    $composer3.j();
                                    if ($composer3.L()) {
                                        $composer3.v(textColumnFactory);
                                    } else {
                                        $composer3.Q();
                                    }
                                    m_2 textColumnUpdater = E1_2.a($composer3);
                                    E1_2.b(textColumnUpdater, textColumnPolicy, itemNode.c());
                                    E1_2.b(textColumnUpdater, textColumnLocals, itemNode.e());
                                    Function2 textColumnSetHash = itemNode.b();
                                    if (textColumnUpdater.L() || !Intrinsics.areEqual(textColumnUpdater.t(), textColumnHash)) {
                                        textColumnUpdater.g(textColumnHash);
                                        textColumnUpdater.J(textColumnHash, textColumnSetHash);
                                    }
                                    E1_2.b(textColumnUpdater, textColumnMaterialized, itemNode.d());
                                    q.g_2 textColumnScope = q.g_2.a;
                                    String name = customer.getName();
                                    long nameSize = w_2.d(16);
                                    AppColors appColors = AppColors.INSTANCE;
                                    long nameColor = appColors.getTextPrimary();
                                    ComponentsKt.Label(name, nameSize, nameColor, 500, 0L, null, 0, $composer3, 3120, 112);
                                    // The parts are joined with "  ·  ", and the brand and model
                                    // with one space. For example, nickname N, brand B, model M
                                    // and phone P give "N  ·  B M  ·  P".
                                    String details = customer.getNickname() + "  ·  " + car.getBrand() + " " + car.getModel() + "  ·  " + customer.getPhone();
                                    ComponentsKt.Label(details, w_2.d(13), appColors.getTextSecondary(), 0, 0L, null, 0, $composer3, 48, 120);
                                    $composer3.s();
                                    ComponentsKt.Plate(car, false, $composer3, 0, 2);
                                    $composer3.s();
                                }
                                $composer3.e();
                                $composer3.s();
                                if (I.p_2.H()) {
                                    I.p_2.P();
                                }
                            }
                        }

                        // Casts the scope and composer, unboxes the Number flags, then delegates
                        // to Content and returns Unit.
                        @Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            Content((q.c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                            return Unit.INSTANCE;
                        }
                    }, $composer2, 54), $composer2, 24582, 12);
                    if (I.p_2.H()) {
                        I.p_2.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // Same adapter for the content lambda, delegating to AnimatedContent.
                    AnimatedContent((k.e_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 200064, 18);
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
