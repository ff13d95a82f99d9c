// Stand-in for Jetpack Compose (not served by the registries here): Color(argb) under its renamed name.
package b0;

public final class v0_2 {
    private v0_2() {
    }

    public static long c(long argb) {
        return ColorKt.c(argb);
    }
}
