/*
 * Wraps a per-item function so it can be called with a position: invoke unboxes the Number index,
 * mapItem reads that element of items and returns mapper's result, and List.get throws for a bad
 * index.
 */
package app.carwash;


import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Applies the wrapped function to the list item at the given index.
public final class IndexedMoneyTypeMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final List items;

    public IndexedMoneyTypeMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    public final Object mapItem(int index) {
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapItem(((Number) index).intValue());
    }
}
