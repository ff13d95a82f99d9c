// Stand-in for Jetpack Compose (not served by the registries here): border, kept out (nothing is drawn).
package m;

import U.Modifier;

public final class BorderKt {
    private BorderKt() {}

    public static Modifier e(Modifier modifier, BorderStroke border, b0.Shape shape) { return modifier; }

    public static Modifier f(Modifier modifier, float width, long color, b0.Shape shape) { return modifier; }
}
