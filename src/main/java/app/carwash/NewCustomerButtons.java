/*
 * Lays out one row of two buttons. The first, a GlassButton, sends the empty string to onSearch
 * through a stored lambda. The second, a GoldButton, runs onNewEntry as given. The row's node
 * follows the same build order as the other items, and its block is matched by the $composer.s()
 * after the second button.
 */
package app.carwash;


import E.n_2;

import I.E1_2;
import I.j_2;
import I.m_2;

import M0.h_2;

import U.i_2;

import h0.d_2;


import q.A_2;
import q.B_2;
import q.b_2;
import q.y_2;

import r.c_2;

import r0.C_2;

import t0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class NewCustomerButtons implements Function3 {
    final Function1 onSearch;
    final Function0 onNewEntry;

    NewCustomerButtons(Function1 onSearch, Function0 onNewEntry) {
        this.onSearch = onSearch;
        this.onNewEntry = onNewEntry;
    }

    /**
     * Sends "" to onSearch and does nothing else; this is the whole action of the first button.
     */
    private static final Unit clearSearch(Function1 onSearch) {
        onSearch.invoke("");
        return Unit.INSTANCE;
    }

    /**
     * When the flag test passes and $composer.k() is true, only $composer.i() runs. Otherwise the
     * row is built, with I.p_2.Q and I.p_2.P kept paired under I.p_2.H().
     */
    public final void invoke(c_2 $this$item, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.k()) {
            $composer.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(564255947, $changed, -1, "com.zagros.amaani.HomeScreen.<anonymous>.<anonymous>.<anonymous> (Screens.kt:120)");
            }
            b_2.f_2 spacing = b_2.a.k(h_2.f(14));
            i_2.a_2 companion = i_2.a_5;
            i_2 rowModifier = androidx.compose.foundation.layout.i_2.k(companion, 0.0f, h_2.f(4), 0.0f, 0.0f, 13, null);
            // Copied into locals so the lambda below captures searchAction instead of reading the
            // field.
            Function1 searchAction = this.onSearch;
            Function0 newEntryAction = this.onNewEntry;
            C_2 measurePolicy = y_2.b(spacing, U.c_2.a.l(), $composer, 6);
            int compositeKeyHash = j_2.a($composer, 0);
            I.y_2 localMap = $composer.O();
            i_2 materialized = U.h_2.e($composer, rowModifier);
            g_2.a_2 node = g_2.l;
            Function0 factory = node.a();
            if ($composer.C() == null) {
                j_2.c();
            }
            $composer.j();
            if ($composer.L()) {
                $composer.v(factory);
            } else {
                $composer.Q();
            }
            m_2 updater = E1_2.a($composer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            // The hash is written only when L() is true or t() differs from compositeKeyHash.
            if (updater.L() || !Intrinsics.areEqual(updater.t(), compositeKeyHash)) {
                updater.g(compositeKeyHash);
                updater.J(compositeKeyHash, setCompositeKeyHash);
            }
            E1_2.b(updater, materialized, node.d());
            B_2 rowScope = B_2.a;
            String newCustomerLabel = Localizer.pick("New Customer", "کڕیاری نوێ");
            C.b_2 icons = C.b_2.a;
            d_2 newCustomerIcon = n_2.a(icons);
            i_2 newCustomerModifier = A_2.b(rowScope, companion, 1.0f, false, 2, null);
            $composer.F(-1400922696);
            // The lambda is rebuilt only when E reports searchAction as changed or the slot holds
            // the m_2.a.a() sentinel; otherwise the stored object from t() goes to GlassButton.
            // This F call pairs with the e() after it.
            boolean changed = $composer.E(searchAction);
            Object remembered = $composer.t();
            if (changed || remembered == m_2.a.a()) {
                remembered = (Function0) () -> clearSearch(searchAction);
                $composer.g(remembered);
            }
            Function0 onNewCustomer = (Function0) remembered;
            $composer.e();
            ComponentsKt.GlassButton(newCustomerLabel, newCustomerIcon, newCustomerModifier, onNewCustomer, $composer, 0, 0);
            String newEntryLabel = Localizer.pick("New Entry", "وەرگرتنی ئۆتۆمبێل");
            // onNewEntry already is a Function0, so it goes to GoldButton directly, without the
            // stored-lambda step used for the first button.
            ComponentsKt.GoldButton(newEntryLabel, E.a_2.a(icons), A_2.b(rowScope, companion, 1.0f, false, 2, null), newEntryAction, $composer, 0, 0);
            $composer.s();
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
