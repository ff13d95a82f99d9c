package app.carwash;


import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Applies the wrapped function to the list item at the given index.
public final class IndexedCarsTypeMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final List items;

    public IndexedCarsTypeMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    /**
     * The index must lie within items, or get throws IndexOutOfBoundsException.
     */
    public final Object mapItem(int i) {
        return this.mapper.invoke(this.items.get(i));
    }

    /**
     * The argument must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return mapItem(((Number) o).intValue());
    }
}
