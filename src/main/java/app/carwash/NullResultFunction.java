package app.carwash;

import A1.l_2;

// Maps any item to null.
public final class NullResultFunction extends B1.q_2 implements l_2 {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    /**
     * Returns null for every input, null included.
     */
    @Override
    public final Void m(Object o) {
        return null;
    }
}
