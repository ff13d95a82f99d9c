// Stand-in for Jetpack Compose (not served by the registries here): TextUnit packing (a type and a float in a long).
package M0;

final class TextUnits {
    private TextUnits() {}

    static final long SP = 0x1_0000_0000L;

    static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
