package app.node;

public abstract class ModifierLocalModifierNodeKt {
    /**
     * The value provided for the composition local to the node, or null when none is.
     */
    public static final Object currentValueOf(DelegatableNode node, Object local) {
        return node.getNode().getLocal(local);
    }
}
