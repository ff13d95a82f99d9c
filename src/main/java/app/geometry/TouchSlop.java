package app.geometry;

/**
 * The slop added on each side of a touch target, packed like [Offset]: the x slop in the high
 * 32 bits, the y slop in the low 32 bits.
 */
public final class TouchSlop {
    private TouchSlop() {
    }

    public static final long pack(float xSlop, float ySlop) {
        return Offset.pack(xSlop, ySlop);
    }

    public static final float getXSlop(long packed) {
        return Offset.getX(packed);
    }

    public static final float getYSlop(long packed) {
        return Offset.getY(packed);
    }
}
