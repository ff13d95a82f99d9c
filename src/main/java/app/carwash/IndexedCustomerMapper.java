/*
 * Turns a list position into a value by passing the customer at that index to mapper.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedCustomerMapper extends kotlin.jvm.internal.Lambda implements Function1 { final Function1 mapper; final List customers; public IndexedCustomerMapper(Function1 mapper, List customers) { super(1); this.mapper = mapper; this.customers = customers; }
  /**
   * An index outside customers throws IndexOutOfBoundsException before mapper runs.
   */
  public final Object mapCustomer(int index) { return mapper.invoke(customers.get(index)); }
  @Override public Object invoke(Object index) { return mapCustomer(((Number) index).intValue()); }
}
