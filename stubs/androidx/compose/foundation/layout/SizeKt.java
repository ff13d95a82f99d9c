// Stand-in for Jetpack Compose (not served by the registries here): size modifiers, kept out (nothing is measured).
package androidx.compose.foundation.layout;

import U.Modifier;

/**
 * Every method here returns its modifier unchanged and ignores size, fraction and mask, unlike
 * Compose, which appends a modifier that constrains layout size.
 */
public final class SizeKt {
    private SizeKt() {}

    /** fillMaxHeight(fraction) */
    public static Modifier a(Modifier modifier, float fraction) { return modifier; }

    /** fillMaxHeight$default */
    public static Modifier b(Modifier modifier, float fraction, int mask, Object marker) { return modifier; }

    /** fillMaxSize$default */
    public static Modifier d(Modifier modifier, float fraction, int mask, Object marker) { return modifier; }

    /** fillMaxWidth$default */
    public static Modifier f(Modifier modifier, float fraction, int mask, Object marker) { return modifier; }

    /** height */
    public static Modifier g(Modifier modifier, float height) { return modifier; }

    /** size */
    public static Modifier l(Modifier modifier, float size) { return modifier; }

    /** size(width, height) */
    public static Modifier m(Modifier modifier, float width, float height) { return modifier; }

    /** width */
    public static Modifier o(Modifier modifier, float width) { return modifier; }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) { return modifier; }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) { return modifier; }
}
