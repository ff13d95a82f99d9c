/*
 * Function object that ignores its argument and returns null; HomeScreen wraps the shared INSTANCE
 * in IndexedHomeTypeMapper.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;

public final class HomeNullResultFunction extends kotlin.jvm.internal.Lambda implements Function1 { public static final HomeNullResultFunction INSTANCE = new HomeNullResultFunction(); public HomeNullResultFunction() { super(1); } @Override public final Void invoke(Object it) { return null; } }
