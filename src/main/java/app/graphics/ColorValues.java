package app.graphics;

/**
 * Helpers for a packed colour: the sRGB value 0xAARRGGBB sits in the high 32 bits of the long, as
 * Compose packs it.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** For example "Color(#FFF2F2F2)". */
    public static String text(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
