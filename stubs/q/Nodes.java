// Stand-in for Jetpack Compose (not served by the registries here): how the stand-in's own composables emit nodes.
package q;

import I.Composer;

import java.util.function.Consumer;

import t0.LayoutNode;

public final class Nodes {
    private Nodes() {}

    /** Emits a node that is no leaf (a Box, a Spacer, a wrapper): it keeps no text, icon or field value. */
    public static void layout(Composer composer, Object modifier, Object policy, Runnable content) {
        emit(composer, modifier, node -> node.measurePolicy = policy, content);
    }

    /**
     * Emits a leaf (Text, Icon, text field) in its own group, keyed by its kind as a composable's group is, so its
     * node is never one another kind of node had in an earlier pass.
     */
    public static void leaf(Composer composer, int key, Object modifier, Consumer<LayoutNode> set, Runnable content) {
        composer.startReplaceableGroup(key);
        emit(composer, modifier, set, content);
        composer.endReplaceableGroup();
    }

    /** Emits a node after clearing what a reused node may keep from an earlier pass, then sets it. */
    private static void emit(Composer composer, Object modifier, Consumer<LayoutNode> set, Runnable content) {
        LayoutNode.emit(composer, modifier == null ? U.Modifier.Companion : modifier, node -> {
            node.text = null;
            node.icon = null;
            node.value = null;
            node.onValueChange = null;
            set.accept(node);
        }, content);
    }
}
