// Stand-in for Jetpack Compose (not served by the registries here): background, kept out (nothing is drawn).
package androidx.compose.foundation;

import U.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(brush, shape, alpha) */
    public static Modifier b(Modifier modifier, b0.Brush brush, b0.Shape shape, float alpha, int mask, Object marker) {
        return modifier;
    }

    public static Modifier background$default(Modifier modifier, b0.Brush brush, b0.Shape shape, float alpha, int mask,
            Object marker) {
        return modifier;
    }

    /** background(color, shape) */
    public static Modifier d(Modifier modifier, long color, b0.Shape shape, int mask, Object marker) {
        return modifier;
    }
}
