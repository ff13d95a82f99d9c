package app.carwash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction3 extends Lambda implements Function1 {
public static final NullResultFunction3 INSTANCE = new NullResultFunction3();

public NullResultFunction3() {
super(1);
}

@Override
public final Void invoke(Object it) {
return null;
}
}
