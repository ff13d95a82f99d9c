package app.unit;

/**
 * A size packed in a long: the width in the high 32 bits, the height in the low 32 bits.
 */
public final class IntSize {
    private IntSize() {
    }

    public static final long pack(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    public static final int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static final int getHeight(long packed) {
        return (int) packed;
    }
}
