package app.carwash;

import A1.l_2;

public final class NullResultFunction3 extends B1.q_2 implements l_2 {
public static final NullResultFunction3 INSTANCE = new NullResultFunction3();

public NullResultFunction3() {
super(1);
}

@Override
public final Void m(Object it) {
return null;
}
}
