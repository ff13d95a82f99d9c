/*
 * Maps an index to mapper's result for the element at that position in items.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedHomeMapper extends kotlin.jvm.internal.Lambda implements Function1 { final Function1 mapper; final List items; public IndexedHomeMapper(Function1 mapper, List items) { super(1); this.mapper = mapper; this.items = items; }
  public final Object mapHomeItem(int index) { return mapper.invoke(items.get(index)); }
  /**
   * Expects a Number; its int value is used as the index.
   */
  @Override public Object invoke(Object index) { return mapHomeItem(((Number) index).intValue()); }
}
