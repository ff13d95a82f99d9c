// Stand-in for Jetpack Compose (not served by the registries here): AnimatedVisibilityKt (renamed).
package k;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    /** AnimatedVisibility */
    public static void d(boolean visible, U.Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, I.m_2 composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
