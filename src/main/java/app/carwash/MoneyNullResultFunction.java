/*
 * Returns null for any argument; MoneyScreen wraps the shared INSTANCE in IndexedMoneyTypeMapper,
 * so every payment row maps to null.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MoneyNullResultFunction extends Lambda implements Function1 {
public static final MoneyNullResultFunction INSTANCE = new MoneyNullResultFunction();

public MoneyNullResultFunction() {
super(1);
}

@Override
public final Void invoke(Object it) {
return null;
}
}
