// Stand-in for Jetpack Compose (not served by the registries here): the one node class the composer builds into a tree.
package t0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import I.Composer;

public class LayoutNode implements ComposeUiNode {
    /** In emit order; rebuilt on every pass. */
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy, locals, modifier;
    public int compositeKeyHash;
    /** A Text leaf: its string. */
    public String text;
    /** An Icon leaf: the icon's name. */
    public String icon;
    /** A text field: its current value and callback. */
    public String value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    /**
     * Emits one node under the current parent: created when new, else reused; the modifier is set
     * and update runs on it, then content (may be null) emits its children.
     */
    public static void emit(Composer composer, Object modifier, Consumer<LayoutNode> update, Runnable content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        composer.apply(composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
        if (update != null) {
            composer.apply(update, (node, block) -> {
                ((Consumer<LayoutNode>) block).accept((LayoutNode) node);
                return null;
            });
        }
        if (content != null) content.run();
        composer.endNode();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? text : icon != null ? icon : value != null ? value : children.size()) + ")";
    }
}
