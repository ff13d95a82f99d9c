// Stand-in for Jetpack Compose (not served by the registries here): AnimatedVisibility, which composes its content while visible.
package k;

import I.Composer;
import U.Modifier;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;

import q.LayoutPolicy;
import q.Nodes;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    private static final int GROUP = 0x414E5649;

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, one node with the content
     * inside; nothing otherwise, so what the content remembers is dropped when it hides. Bit 1 of mask leaves the
     * modifier to its default.
     */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(GROUP);
        if (visible) {
            Nodes.layout(composer, (mask & 2) != 0 ? Modifier.Companion : modifier, new LayoutPolicy("Box", null, null),
                    () -> content.invoke(AnimatedScope.INSTANCE, composer, 0));
        }
        composer.endReplaceableGroup();
    }
}
