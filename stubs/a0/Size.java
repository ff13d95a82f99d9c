// Stand-in for Jetpack Compose (not served by the registries here): Size, width and height packed in a long.
package a0;

public final class Size {
    private Size() {}

    /** height */
    public static float g(long size) { return Float.intBitsToFloat((int) size); }

    /** width */
    public static float i(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
