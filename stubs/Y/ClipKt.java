// Stand-in for Jetpack Compose (not served by the registries here): clip, kept out (nothing is drawn).
package Y;

import U.Modifier;

public final class ClipKt {
    private ClipKt() {}

    public static Modifier a(Modifier modifier, b0.Shape shape) { return modifier; }

    public static Modifier clip(Modifier modifier, b0.Shape shape) { return modifier; }
}
