// Stand-in for Jetpack Compose (not served by the registries here): the box of a packed sRGB colour
// (0xAARRGGBB in the high 32 bits), its copy with new channels, equality and the named colours.
package b0;

public final class Color {
    public static final Companion Companion = new Companion();

    private final long value;

    private Color(long value) {
        this.value = value;
    }

    /** box-impl */
    public static Color g(long value) {
        return new Color(value);
    }

    /**
     * copy(alpha, red, green, blue)$default: each set bit of mask (1 alpha, 2 red, 4 green, 8 blue)
     * keeps that channel of the colour; the others take the given fraction 0..1.
     */
    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? argb >>> 24 & 0xFF : channel(alpha);
        int r = (mask & 2) != 0 ? argb >>> 16 & 0xFF : channel(red);
        int g = (mask & 4) != 0 ? argb >>> 8 & 0xFF : channel(green);
        int b = (mask & 8) != 0 ? argb & 0xFF : channel(blue);
        return ColorKt.c((long) a << 24 | r << 16 | g << 8 | b);
    }

    private static int channel(float fraction) {
        return (int) (Math.max(0f, Math.min(1f, fraction)) * 255f + 0.5f);
    }

    /** equals-impl0 */
    public static boolean m(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Black */
        public long a() {
            return ColorKt.c(0xFF000000L);
        }

        /** Transparent */
        public long d() {
            return ColorKt.c(0x00000000L);
        }

        /** Unspecified: Compose's value, outside every sRGB colour. */
        public long e() {
            return 16L;
        }

        /** White */
        public long f() {
            return ColorKt.c(0xFFFFFFFFL);
        }
    }
}
