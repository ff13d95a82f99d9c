package app.carwash;

import I.r0_2;
import Q.c_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r.y_2;
import kotlin.Unit;

/** Home's list content — the Kotlin `ScreenContent.kt`. */
public final class ScreenContentKt {
    private ScreenContentKt() {}

    /**
     * Fills Home's list, top to bottom: the header, the two rows of stat cards (each hands its
     * status, or null, to onStatusFilter), the search field over query, the matching cars, the New
     * Customer and New Entry buttons, and the in-shop count.
     */
    public static final Object screenContent(GarageManager manager, Function1 onStatusFilter, r0_2 query, List cars, Function1 onSearch,
            Function1 onSelect, Function0 onNewEntry, y_2 scope) {
        scope.item(null, null, ScreenLambdas.Instance.getHomeHeaderLambda());
        scope.item(null, null, c_2.b(-432857657, true, new HomeCarsInShopCard(manager, onStatusFilter)));
        scope.item(null, null, c_2.b(-183579256, true, new HomeWashingReadyCard(manager, onStatusFilter)));
        scope.item(null, null, c_2.b(65699145, true, new SearchFieldItem(query)));
        scope.item(null, null, c_2.b(314977546, true, new CarListItem(cars, query, onSearch, manager, onSelect)));
        scope.item(null, null, c_2.b(564255947, true, new NewCustomerButtons(onSearch, onNewEntry)));
        scope.item(null, null, c_2.b(813534348, true, new ShopCountHeader(manager)));
        return Unit.INSTANCE;
    }
}
