/*
 * Turns a boxed index into the mapped value of one element: invoke unboxes the Number, and getItem
 * passes items.get(index) to mapper. A bad index throws from List.get.
 */
package app.carwash;


import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedCustomerTypeMapper extends Lambda implements Function1 {
    final List items;
    final Function1 mapper;

    public IndexedCustomerTypeMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    public final Object getItem(int index) {
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return getItem(((Number) index).intValue());
    }
}
