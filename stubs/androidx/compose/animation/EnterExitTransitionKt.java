// Stand-in for Jetpack Compose (not served by the registries here): fade and slide transitions.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static EnterTransition fadeIn$default(Object animationSpec, float initialAlpha, int mask, Object marker) {
        // Spec and alpha are ignored here; Compose's fadeIn builds its transition from them.
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut$default(Object animationSpec, float targetAlpha, int mask, Object marker) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition slideInVertically(Object animationSpec, Function1 initialOffsetY) {
        return new EnterTransition("slideInVertically");
    }

    public static ExitTransition slideOutVertically(Object animationSpec, Function1 targetOffsetY) {
        return new ExitTransition("slideOutVertically");
    }
}
