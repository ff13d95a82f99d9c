package app.carwash;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction2 extends kotlin.jvm.internal.Lambda implements Function1 { public static final NullResultFunction2 INSTANCE = new NullResultFunction2(); public NullResultFunction2() { super(1); } @Override public final Void invoke(Object it) { return null; } }
