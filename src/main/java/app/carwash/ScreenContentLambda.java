/*
 * Holds the garage manager, the query state, the car list and four callbacks, all fixed at
 * construction. On each invoke it passes them, with the scope argument, to
 * ScreenContentKt.screenContent and returns that call's result.
 */
package app.carwash;

import I.r0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r.y_2;

// Content lambda that forwards the captured screen state to the list content builder.
public final class ScreenContentLambda implements Function1 {
    public final GarageManager manager;
    public final Function1 onStatusFilter;
    public final r0_2 query;
    public final List cars;
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final Function0 onNewEntry;

    public ScreenContentLambda(GarageManager manager, Function1 onStatusFilter, r0_2 query, List cars, Function1 onSearch, Function1 onSelect, Function0 onNewEntry) {
        this.manager = manager;
        this.onStatusFilter = onStatusFilter;
        this.query = query;
        this.cars = cars;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onNewEntry = onNewEntry;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is cast to y_2 here, so an invoke with any other type throws
        // ClassCastException.
        return ScreenContentKt.screenContent(manager, onStatusFilter, query, cars, onSearch, onSelect, onNewEntry, (y_2) scope);
    }
}
