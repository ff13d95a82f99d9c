// Stand-in for Jetpack Compose (not served by the registries here): Color(argb) packs an sRGB
// 0xAARRGGBB value into the high 32 bits of a long, as Compose's packed Color does.
package b0;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(Long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
