package app.carwash;

import A1.l_2;

import java.util.List;

public final class IndexedItemMapper2 extends B1.q_2 implements l_2 {
    final List items;
    final l_2 mapper;

    public IndexedItemMapper2(l_2 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * The index must lie within items, or List.get throws IndexOutOfBoundsException. For example,
     * 2 maps items.get(2).
     */
    public final Object getItem(int i) {
        return this.mapper.m(this.items.get(i));
    }

    @Override
    public Object m(Object obj) {
        // The argument must be a Number. It is narrowed with intValue before the lookup.
        return getItem(((Number) obj).intValue());
    }
}
