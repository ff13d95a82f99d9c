package app.carwash;

import I.r0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r.y_2;

// Content lambda that forwards the captured screen state to the list content builder.
public final class ScreenContentLambda implements Function1 {
    public final GarageManager manager;
    public final Function1 firstHandler;
    public final r0_2 state;
    public final List items;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function0 finishHandler;

    public ScreenContentLambda(GarageManager manager, Function1 onClear, r0_2 query, List cars, Function1 onSearch, Function1 onSelect, Function0 onNewEntry) {
        this.manager = manager;
        this.firstHandler = onClear;
        this.state = query;
        this.items = cars;
        this.secondHandler = onSearch;
        this.thirdHandler = onSelect;
        this.finishHandler = onNewEntry;
    }

    /**
     * The scope must be a y_2, or the cast throws ClassCastException. Every other argument is the
     * value captured at construction, passed through in order to screenContent.
     */
    @Override
    public final Object invoke(Object scope) {
        return ScreenContentKt.screenContent(manager, firstHandler, state, items, secondHandler, thirdHandler, finishHandler, (y_2) scope);
    }
}
