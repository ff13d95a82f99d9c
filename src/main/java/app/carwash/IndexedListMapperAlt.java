package app.carwash;

import A1.l_2;

import java.util.List;

// Applies the wrapped function to the list item at the given index.
public final class IndexedListMapperAlt extends B1.q_2 implements l_2 {
    final l_2 mapper;
    final List items;

    public IndexedListMapperAlt(l_2 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    /**
     * The index must lie within items, or get throws IndexOutOfBoundsException.
     */
    public final Object mapItem(int i) {
        return this.mapper.m(this.items.get(i));
    }

    /**
     * The argument must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public Object m(Object o) {
        return mapItem(((Number) o).intValue());
    }
}
