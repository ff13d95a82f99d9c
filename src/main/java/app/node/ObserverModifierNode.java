package app.node;

/**
 * A node that observes state reads.
 */
public interface ObserverModifierNode {
}
