/*
 * Builds the app's four pages (Home, Cars, Customers, Money) and their shared header, filter chip
 * and stat card as composables. Each page opens a restart group, remembers its search or filter
 * holders in keyed replaceable groups, recomputes its lists from the GarageManager on each
 * composition, and passes item builders to page(), which puts them in one LazyColumn. Once its
 * restart group ends, each page registers an update scope that calls the same function again with
 * the captured arguments, so the runtime can recompose that function alone. The settings button
 * reaches its opener only through LocalOpenSettings, which the caller provides.
 */
package app.carwash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import F.IconKt;
import I.Composer;
import I.ComposerKt;
import I.CompositionLocalKt;
import I.I0_2;
import I.RecomposeScopeImplKt;
import I.ScopeUpdateScope;
import I.SnapshotStateKt;
import I.r0_2;
import M0.Dp;
import M0.TextUnitKt;
import Q.ComposableLambdaKt;
import U.Alignment;
import U.Modifier;
import Y.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import b0.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import q.Arrangement;
import q.RowKt;
import q.RowScopeInstance;
import r.LazyDslKt;
import r.y_2;
import r0.MeasurePolicy;
import u.RoundedCornerShapeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The four pages and their shared pieces — the Kotlin `Screens.kt` composables. */
public final class ScreensKt {

    /**
     * Opens the Settings sheet. app provides it; a page header's settings button reads it. The
     * default opens nothing.
     */
    private static final I0_2 LocalOpenSettings = CompositionLocalKt.staticCompositionLocalOf(() -> (Function0) () -> Unit.INSTANCE);

    private ScreensKt() {}

    public static final I0_2 getLocalOpenSettings() {
        return LocalOpenSettings;
    }

    /** The Home search text, written by the search field and read by the result list. */
    public static final String getStoredText(r0_2 query) {
        // The holder must only ever contain a String, or this cast throws; rememberState seeds
        // both search holders with "".
        return (String) query.getValue();
    }

    public static final void setStoredText(r0_2 query, String text) {
        query.setValue(text);
    }

    /** The Customers search text. */
    public static final String getSearchQuery(r0_2 searchQuery) {
        // Same helpers as Home, but CustomersScreen remembers its own holder under its own key, so
        // the Customers and Home search texts stay separate.
        return getStoredText(searchQuery);
    }

    public static final void setSearchQuery(r0_2 searchQuery, String text) {
        setStoredText(searchQuery, text);
    }

    /**
     * A state holder remembered at this place of the page, starting at initial.
     */
    private static r0_2 rememberState(Object initial, int key, Composer composer) {
        // The key ties the remembered slot to this call; each caller passes a distinct constant,
        // so two holders on one page never swap.
        composer.startReplaceableGroup(key);
        Object cached = composer.rememberedValue();
        // Empty means this place has not been composed before, so the holder is created only then
        // and stored. Later compositions get the same holder back and ignore initial. For example,
        // Home's query starts at "" and then keeps whatever the search field wrote.
        if (cached == Composer.Companion.getEmpty()) {
            cached = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        return (r0_2) cached;
    }

    /** Active tickets of the given status, or all of them for null. */
    private static List activeWithStatus(GarageManager store, WashStatus status) {
        // A fresh list on every call, so a caller may remove entries (CarsScreen does) without
        // touching the store's own list.
        List tickets = new ArrayList();
        for (Object ticket : store.activeJobs()) {
            // Enum identity decides the match; a null status keeps every ticket, and the order
            // follows activeJobs.
            if (status == null || ((ServiceTicket) ticket).getStatus() == status) {
                tickets.add(ticket);
            }
        }
        return tickets;
    }

    /** One page: a full-size lazy column, items 14 apart, built by content. */
    private static void page(Function1 content, Composer composer) {
        // content receives the lazy list scope; each page casts it to y_2 before adding items.
        LazyDslKt.LazyColumn(PaddingKt.h(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), Dp.f(20), Dp.f(12)), null, null,
                false, Arrangement.INSTANCE.k(Dp.f(14)), null, null, false, content, composer, 0, 238);
    }

    /**
     * Home: the header, the stat cards, the search field with its results, the two buttons, and the
     * in-shop rows. A stat card hands its status, or null for all, to statusFilter; the rows then
     * show only that status. A search hit goes to onSelectCar and then to onOpenCar (the car's sheet,
     * so a car not in the shop can be checked in from it), and a row tap to onOpenCar.
     */
    public static final void HomeScreen(GarageManager store, Function1 onSelectCar, Function1 onOpenCar, Function1 onQuery,
            Function0 onNewEntry, Composer composer, int changed) {
        // Throws before any group is started when store is null.
        Intrinsics.checkNotNullParameter(store, "store");
        Composer composer2 = composer.startRestartGroup(-1187372370);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1187372370, changed, -1, "app.carwash.HomeScreen (Screens.kt:70)");
        }
        r0_2 query = rememberState("", 1183610129, composer2);
        r0_2 statusFilter = rememberState(null, 1183611982, composer2);
        // The filter callback is remembered as well, so the stat cards get the same Function1
        // instance on every composition. It only writes statusFilter, and that holder in turn
        // changes tickets below.
        composer2.startReplaceableGroup(1183613561);
        Object cachedStatusFilter = composer2.rememberedValue();
        if (cachedStatusFilter == Composer.Companion.getEmpty()) {
            cachedStatusFilter = (Function1) status -> {
                statusFilter.setValue(status);
                return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(cachedStatusFilter);
        }
        Function1 onStatusFilter = (Function1) cachedStatusFilter;
        composer2.endReplaceableGroup();
        // Both lists are rebuilt from the store on every composition. Cars follow the raw query
        // text, and tickets follow the current status, all active ones when it is null.
        List cars = store.searchVehicles(getStoredText(query));
        List tickets = activeWithStatus(store, (WashStatus) statusFilter.getValue());
        // A search hit calls onSelectCar first, then onOpenCar, and returns onOpenCar's result.
        ScreenContentLambda content = new ScreenContentLambda(store, onStatusFilter, query, cars, onQuery,
                (Function1) car -> { onSelectCar.invoke(car); return onOpenCar.invoke(car); }, onNewEntry);
        // The fixed items from content come first; then comes one ticket row per entry, keyed by
        // ticket id, and IndexedHomeTypeMapper with the null function maps every row to null.
        page((Function1) scope -> {
            content.invoke(scope);
            ((y_2) scope).items(tickets.size(), new IndexedHomeMapper((Function1) ticket -> ((ServiceTicket) ticket).getId(), tickets),
                    new IndexedHomeTypeMapper(HomeNullResultFunction.INSTANCE, tickets),
                    Q.c_2.b(-632812321, true, new TicketRowsContent(tickets, store, onOpenCar)));
            return Unit.INSTANCE;
        }, composer2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // May be null, and then no restart lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                // Re-calls with the same captured arguments; changed is ORed with 1 before
                // updateChangedFlags, so for example 0 becomes 1.
                HomeScreen(store, onSelectCar, onOpenCar, onQuery, onNewEntry, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Cars: the header, the status chips and one row per active ticket of the chosen status. While
     * a car is selected (from Home) only its tickets show; "All" clears both the status and the
     * selection. A row tap goes to onOpen.
     */
    public static final void CarsScreen(GarageManager store, Car selectedCar, Function1 onSelect, Function1 onOpen, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Composer composer2 = composer.startRestartGroup(-1654360163);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1654360163, changed, -1, "app.carwash.CarsScreen (Screens.kt:140)");
        }
        r0_2 statusFilter = rememberState(null, -1251226130, composer2);
        composer2.startReplaceableGroup(-1251224411);
        Object cachedOnStatus = composer2.rememberedValue();
        if (cachedOnStatus == Composer.Companion.getEmpty()) {
            // The "All" chip passes null. That clears statusFilter and also calls onSelect(null),
            // so the caller can drop the selected car. A non-null status leaves the selection as
            // it is.
            cachedOnStatus = (Function1) status -> {
                statusFilter.setValue(status);
                if (status == null) {
                    onSelect.invoke(null);
                }
                return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(cachedOnStatus);
        }
        Function1 onStatus = (Function1) cachedOnStatus;
        composer2.endReplaceableGroup();
        // Read once and used both for the ticket list and for the chips, so the highlighted chip
        // always matches the rows shown.
        WashStatus status = (WashStatus) statusFilter.getValue();
        List tickets = activeWithStatus(store, status);
        // Works on the fresh list from activeWithStatus and keeps only tickets whose car id equals
        // the selected car's. Example: with a status of null and a selected car, every active
        // ticket of that car shows.
        if (selectedCar != null) {
            tickets.removeIf(ticket -> ((ServiceTicket) ticket).getCarId() != selectedCar.getId());
        }
        page((Function1) scope -> {
            y_2 list = (y_2) scope;
            list.item(null, null, ScreenLambdas.Instance.getCarsLabelLambda());
            list.item(null, null, Q.c_2.b(-1974710608, true, new FilterChipsContent(store, status, onStatus)));
            // Rows are keyed by ticket id, like Home's, and reuse TicketRowsContent, with onOpen
            // as the tap target.
            list.items(tickets.size(), new IndexedCarsMapper((Function1) ticket -> ((ServiceTicket) ticket).getId(), tickets),
                    new IndexedCarsTypeMapper(CarsNullResultFunction.INSTANCE, tickets),
                    Q.c_2.b(-632812321, true, new TicketRowsContent(tickets, store, onOpen)));
            return Unit.INSTANCE;
        }, composer2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                CarsScreen(store, selectedCar, onSelect, onOpen, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Customers: the header, the search field and one card per customer whose name, nickname or
     * phone holds the search text (all for a blank one). A card tap goes to onOpenCustomer.
     */
    public static final void CustomersScreen(GarageManager store, Function1 onOpenCustomer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Composer composer2 = composer.startRestartGroup(1493290151);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1493290151, changed, -1, "app.carwash.CustomersScreen (Screens.kt:160)");
        }
        // The search field writes this holder; the filter below reads it on the next composition.
        r0_2 searchQuery = rememberState("", -1360127458, composer2);
        // Trimmed and lowercased with Locale.ROOT, so "  Blue " matches a nickname "blue" and the
        // result does not depend on the device locale.
        String text = getSearchQuery(searchQuery).trim().toLowerCase(Locale.ROOT);
        List customers = new ArrayList();
        for (Object item : store.getCustomers()) {
            Customer customer = (Customer) item;
            // Name and nickname are compared lowercased; the phone is compared as stored. A blank
            // search leaves text as "", and contains("") is true, so every customer shows.
            if (customer.getName().toLowerCase(Locale.ROOT).contains(text) || customer.getNickname().toLowerCase(Locale.ROOT).contains(text)
                    || customer.getPhone().contains(text)) {
                customers.add(customer);
            }
        }
        page((Function1) scope -> {
            y_2 list = (y_2) scope;
            list.item(null, null, ScreenLambdas.Instance.getCustomersLabelLambda());
            list.item(null, null, Q.c_2.b(-1928427491, true, new CustomerSearchField(searchQuery)));
            // Rows are keyed by customer id, so a card keeps its identity while the filtered list
            // shrinks or grows.
            list.items(customers.size(), new IndexedCustomerMapper((Function1) customer -> ((Customer) customer).getId(), customers),
                    new IndexedCustomerTypeMapper(CustomersNullResultFunction.INSTANCE, customers),
                    Q.c_2.b(-632812321, true, new CustomerRowsContent(customers, store, onOpenCustomer)));
            return Unit.INSTANCE;
        }, composer2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                CustomersScreen(store, onOpenCustomer, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Money: the header, today's total, the period cards, the per-service card and the latest
     * payments, one row per ticket, newest first. Today's total is the sum of those tickets' prices.
     */
    public static final void MoneyScreen(GarageManager store, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Composer composer2 = composer.startRestartGroup(-2014532316);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2014532316, changed, -1, "app.carwash.MoneyScreen (Screens.kt:195)");
        }
        // Copies the store's jobs, so the total and the rows below come from the same snapshot of
        // this composition.
        List tickets = new ArrayList(store.getJobs());
        // Sums the service price of every ticket in the copy; for example, tickets priced 10 and
        // 15 give 25.
        int today = 0;
        for (Object ticket : tickets) {
            today += ((ServiceTicket) ticket).getService().getPrice();
        }
        // The lambda below needs an effectively final value to capture; today is reassigned in the
        // loop, so it cannot be captured itself.
        int total = today;
        page((Function1) scope -> {
            y_2 list = (y_2) scope;
            ScreenLambdas lambdas = ScreenLambdas.Instance;
            list.item(null, null, lambdas.getMoneyLabelLambda());
            list.item(null, null, Q.c_2.b(-1411705153, true, new TodayCardItem(total)));
            list.item(null, null, lambdas.getPeriodCardsLambda());
            list.item(null, null, lambdas.getServiceHeaderLambda());
            // This card is CarsSummaryCardContent, a full-width Glass card whose content is the
            // shared cars summary lambda.
            list.item(null, null, lambdas.getCarsSummaryCardLambda());
            list.item(null, null, lambdas.getLatestPaymentsLambda());
            // The payment rows are keyed by ticket id and get no tap callback; LazyItemsContent
            // receives only the list and the store.
            list.items(tickets.size(), new IndexedMoneyMapper((Function1) ticket -> ((ServiceTicket) ticket).getId(), tickets),
                    new IndexedMoneyTypeMapper(MoneyNullResultFunction.INSTANCE, tickets),
                    Q.c_2.b(-632812321, true, new LazyItemsContent(tickets, store)));
            return Unit.INSTANCE;
        }, composer2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                MoneyScreen(store, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Page title with the settings button, which calls the opener provided through
     * LocalOpenSettings. A defaulted title is the Home one.
     */
    public static final void Header(String title, Modifier modifier, Composer composer, int changed, int def) {
        Composer composer2 = composer.startRestartGroup(1343071513);
        // Bit 1 of def, or a null title, picks the localized Home title. HomeHeaderContent passes
        // a null title and modifier with def 3, so both defaults apply.
        String text = (def & 1) != 0 || title == null ? Localizer.pick("Home", "\u0633\u06d5\u0631\u06d5\u06a9\u06cc") : title;
        // Bit 2 of def, or a null modifier, falls back to the plain Modifier.Companion.
        Modifier rowModifier = (def & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1343071513, changed, -1, "app.carwash.Header (Screens.kt:30)");
        }
        // Reads the opener from the composition; without a provider higher up, this is
        // LocalOpenSettings' default.
        Function0 openSettings = (Function0) composer2.consume(LocalOpenSettings);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment.getCenterVertically(), composer2, 48);
        // Opens the row node. The label and the settings box are emitted inside it, and the second
        // endNode below closes it.
        ComponentsKt.emitNode(rowPolicy, PaddingKt.k(SizeKt.fillMaxWidth$default(rowModifier, 0.0F, 1, null), 0.0F, Dp.f(12), 0.0F, Dp.f(8), 5, null),
                composer2);
        AppColors colors = AppColors.INSTANCE;
        ComponentsKt.Label(text, TextUnitKt.getSp(34), colors.getTextPrimary(), 300, 0L,
                q.A_2.b(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null), 0, composer2, 3120, 80);
        // A 44 dp button clipped to a circle on the surface colour; press wires openSettings as
        // its tap action.
        Modifier settingsModifier = ComponentsKt.press(BackgroundKt.d(ClipKt.clip(SizeKt.l(modifierCompanion, Dp.f(44)),
                RoundedCornerShapeKt.getCircleShape()), colors.getSurface(), null, 2, null), openSettings, composer2, 0);
        // A box that centres the icon. It is opened here and closed by the first endNode.
        ComponentsKt.emitNode(BoxKt.h(alignment.getCenter(), false), settingsModifier, composer2);
        // "Settings" is passed as the icon's description text, in English whatever the chosen
        // language.
        IconKt.b(E.SettingsKt.getSettings(C.b_2.a), "Settings", null, colors.getTextSecondary(), composer2, 48, 4);
        // Closes the box, then the row, in the reverse of the order they were opened; closing them
        // in the wrong order would unbalance the node tree.
        composer2.endNode();
        composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                Header(title, modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A filter chip: its label in the chip's colour with a check mark while selected, muted
     * otherwise.
     */
    public static final void Chip(String label, boolean selected, long color, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1125287464);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1125287464, changed, -1, "app.carwash.Chip (Screens.kt:150)");
        }
        // The corner radius of 22 is half of the 44 given to the size modifier, so the chip's ends
        // come out fully round. An unselected chip takes Color.Companion.e() instead of its
        // colour, and onClick goes straight to Glass.
        ComponentsKt.Glass(SizeKt.g(Modifier.Companion, Dp.f(44)), RoundedCornerShapeKt.c(Dp.f(22)), selected ? color : Color.Companion.e(),
                onClick, ComposableLambdaKt.rememberComposableLambda(1790435010, true, new Function3() {
                    @Override
                    public Object invoke(Object scope, Object contentComposer, Object flags) {
                        Composer chipComposer = (Composer) contentComposer;
                        ComponentsKt.emitNode(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), chipComposer, 48),
                                PaddingKt.h(Modifier.Companion, Dp.f(16), 0.0F), chipComposer);
                        // The 16 dp check mark is emitted only while selected, so the label shifts
                        // right when a chip becomes selected.
                        if (selected) {
                            IconKt.b(E.c_2.a(C.b_2.a), null, SizeKt.l(Modifier.Companion, Dp.f(16)), color, chipComposer, 432, 0);
                        }
                        // Selected text uses the chip colour at weight 600; otherwise it uses
                        // textSecondary at 400.
                        ComponentsKt.Label(label, TextUnitKt.getSp(14), selected ? color : AppColors.INSTANCE.getTextSecondary(),
                                selected ? 600 : 400, 0L, null, 0, chipComposer, 0, 112);
                        // Closes the row that emitNode opened at the top of this lambda.
                        chipComposer.endNode();
                        return Unit.INSTANCE;
                    }
                }, composer2, 54), composer2, 24582, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                Chip(label, selected, color, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * StatCard: a Glass card that runs onClick when tapped, with the value, label and icon of
     * StatCardContent inside.
     */
    public static final void StatCard(String label, int value, h0.d_2 icon, long color, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1957436254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1957436254, changed, -1, "app.carwash.StatCard (Screens.kt:50)");
        }
        // onClick goes to Glass, as in Chip, so the whole card is the tap target.
        ComponentsKt.Glass(modifier, null, 0L, onClick, ComposableLambdaKt.rememberComposableLambda(-1606270212, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object contentComposer, Object flags) {
                // The content lambda is created under its own key and invoked at once with the
                // content composer, rather than kept for later.
                Q.c_2.d(-784371237, true, new StatCardContent(value, label, color, icon), (I.m_2) contentComposer, 54)
                        .invoke(contentComposer, 6);
                return Unit.INSTANCE;
            }
        }, composer2, 54), composer2, 24576, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                StatCard(label, value, icon, color, modifier, onClick, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
