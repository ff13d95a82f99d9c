/*
 * Uses the same lookup as IndexedHomeMapper: the index selects an element of items and mapper
 * converts it.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedHomeTypeMapper extends kotlin.jvm.internal.Lambda implements Function1 { final Function1 mapper; final List items; public IndexedHomeTypeMapper(Function1 mapper, List items) { super(1); this.mapper = mapper; this.items = items; }
  /**
   * The result is whatever mapper returns; nothing is cached between calls.
   */
  public final Object map(int index) { return mapper.invoke(items.get(index)); }
  @Override public Object invoke(Object index) { return map(((Number) index).intValue()); }
}
