// Stand-in for Jetpack Compose (not served by the registries here): EnterExitTransitionKt (renamed).
package androidx.compose.animation;

public final class f_2 {
    private f_2() {}

    /** expandVertically$default */
    public static EnterTransition k(Object animationSpec, Object expandFrom, boolean clip, Object initialHeight, int mask,
            Object marker) {
        // All arguments are ignored here; Compose's expandVertically grows the height from
        // initialHeight, clipping when clip is set.
        return new EnterTransition("expandVertically");
    }

    /** fadeIn$default */
    public static EnterTransition m(Object animationSpec, float initialAlpha, int mask, Object marker) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut$default */
    public static ExitTransition o(Object animationSpec, float targetAlpha, int mask, Object marker) {
        return new ExitTransition("fadeOut");
    }

    /** shrinkVertically$default */
    public static ExitTransition u(Object animationSpec, Object shrinkTowards, boolean clip, Object targetHeight, int mask,
            Object marker) {
        return new ExitTransition("shrinkVertically");
    }
}
