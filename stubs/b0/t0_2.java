// Stand-in for Jetpack Compose (not served by the registries here): the packed-colour box under its
// renamed name; the work is b0.Color's.
package b0;

public final class t0_2 {
    /** Color.Companion */
    public static final Color.Companion b = Color.Companion;

    private final long value;

    private t0_2(long value) {
        this.value = value;
    }

    /** box-impl */
    public static t0_2 g(long value) {
        return new t0_2(value);
    }

    /** copy(alpha, red, green, blue)$default */
    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return Color.k(color, alpha, red, green, blue, mask, marker);
    }

    /** unbox-impl */
    public long u() {
        return value;
    }
}
