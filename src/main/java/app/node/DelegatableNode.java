package app.node;

import app.ui.Modifier;

/**
 * A node that can be reached in the modifier tree. Nodes with the same class and trace name
 * visit each other.
 */
public interface DelegatableNode {
    Modifier.Node getNode();

    String getTraceName();
}
