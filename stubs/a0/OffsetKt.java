// Stand-in for Jetpack Compose (not served by the registries here): Offset(x, y), two floats packed in a long.
package a0;

public final class OffsetKt {
    private OffsetKt() {}

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}
