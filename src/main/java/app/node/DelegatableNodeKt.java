/*
 * Walks the modifier tree from a node and hands each node of the same kind to a block: an attached
 * node of exactly the same class with an equal trace name. visitAncestors goes up the parent
 * chain. visitSubtree goes down the children depth first, and the block's TraversalAction decides
 * whether to descend, skip or stop.
 */
package app.node;

import app.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class DelegatableNodeKt {
    /**
     * Visits the attached ancestors of the node's kind, nearest first, while block returns true.
     */
    public static final <T extends DelegatableNode> void visitAncestors(T node, Function1<? super T, Boolean> block) {
        for (Modifier.Node ancestor = node.getNode().getParent(); ancestor != null; ancestor = ancestor.getParent()) {
            // Ancestors of another kind, or detached ones, get no block call, but the walk still
            // goes on through them to their parents.
            if (isSameKind(node, ancestor) && !block.invoke((T) ancestor)) {
                return;
            }
        }
    }

    /**
     * Visits the attached descendants of the node's kind, depth first, as block's actions say.
     */
    public static final <T extends DelegatableNode> void visitSubtree(T node, Function1<? super T, TraversalAction> block) {
        // The starting node is never passed to the block; only its descendants are.
        visitChildren(node, node.getNode(), block);
    }

    private static <T extends DelegatableNode> boolean visitChildren(T node, Modifier.Node parent, Function1<? super T, TraversalAction> block) {
        for (Modifier.Node child : parent.getChildren()) {
            // A child of another kind counts as ContinueTraversal, so its own children are still
            // searched for matches.
            TraversalAction action = isSameKind(node, child) ? block.invoke((T) child) : TraversalAction.ContinueTraversal;
            // SkipSubtreeAndContinueTraversal meets neither condition, so the loop goes on to the
            // next sibling without descending. A false result from a nested call means a cancel
            // happened deeper down, and it is passed up.
            if (action == TraversalAction.CancelTraversal
                    || (action == TraversalAction.ContinueTraversal && !visitChildren(node, child, block))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSameKind(DelegatableNode node, Modifier.Node other) {
        // The class check runs before the cast, so the cast only runs on a node of the starting
        // node's own class.
        return other.isAttached() && other.getClass() == node.getClass()
                && node.getTraceName().equals(((DelegatableNode) other).getTraceName());
    }
}
