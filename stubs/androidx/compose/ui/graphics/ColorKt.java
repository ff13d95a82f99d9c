// Stand-in for Jetpack Compose (not served by the registries here): Color(argb) as a packed colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return b0.ColorKt.c(argb);
    }
}
