// Stand-in for Jetpack Compose (not served by the registries here): AnimatedContent, which composes the target state's content at once.
package androidx.compose.animation;

import U.Modifier;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import q.LayoutPolicy;
import q.Nodes;

public final class a_2 {
    private a_2() {}

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): one node
     * whose child is the content of targetState, in a group keyed by the state's content key, so what the content
     * remembers lives as long as that state is shown. Bit 1 of mask leaves the modifier to its default, bit 5 the
     * content key (the state itself).
     */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, I.m_2 composer, int changed, int mask) {
        Object key = (mask & 0x20) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        Nodes.layout(composer, (mask & 2) != 0 ? Modifier.Companion : modifier, new LayoutPolicy("Box", null, contentAlignment), () -> {
            composer.startReplaceableGroup(Objects.hashCode(key));
            content.invoke(k.AnimatedScope.INSTANCE, targetState, composer, 0);
            composer.endReplaceableGroup();
        });
    }

    /** togetherWith */
    public static k.i_2 e(EnterTransition enter, ExitTransition exit) {
        return new k.i_2(enter, exit);
    }
}
