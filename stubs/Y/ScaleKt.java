// Stand-in for Jetpack Compose (not served by the registries here): scale, kept out (nothing is drawn).
package Y;

import U.Modifier;

public final class ScaleKt {
    private ScaleKt() {}

    public static Modifier a(Modifier modifier, float scale) { return modifier; }
}
