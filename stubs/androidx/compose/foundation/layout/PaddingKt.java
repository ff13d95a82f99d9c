// Stand-in for Jetpack Compose (not served by the registries here): padding, kept out (nothing is measured).
package androidx.compose.foundation.layout;

import U.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(all) */
    public static Modifier g(Modifier modifier, float all) { return modifier; }

    /** padding(horizontal, vertical) */
    public static Modifier h(Modifier modifier, float horizontal, float vertical) { return modifier; }

    /** padding$default(horizontal, vertical) */
    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { return modifier; }

    /** padding$default(start, top, end, bottom) */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }
}
