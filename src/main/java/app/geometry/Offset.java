package app.geometry;

/**
 * An offset packed in a long: x's float bits in the high 32 bits, y's in the low 32 bits.
 */
public final class Offset {
    public static final Companion Companion = new Companion();
    private static final long Unspecified = pack(Float.NaN, Float.NaN);

    private Offset() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getUnspecified() {
            return Offset.Unspecified;
        }
    }

    public static final long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final long minus(long packed, long other) {
        return pack(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    /**
     * Equal when the packed bits are equal, so Unspecified equals itself.
     */
    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }
}
