/*
 * Tracks, for each node, whether a pointer hovers over it, and keeps the shared PointerIconService
 * showing the right icon as nodes start and stop hovering. Enter and Exit events on the Main pass
 * drive startHover and stopHover. The hovering flag is the state that other nodes read while
 * walking ancestors and the subtree. A hovering descendant normally keeps its own icon, but a
 * hovering node with overrideDescendants set makes its icon win over the nodes below it. When
 * hover ends, the icon passes to a hovering ancestor or is cleared to null.
 */
package app.pointer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.node.DelegatableNode;
import app.node.DelegatableNodeKt;
import app.node.ModifierLocalModifierNodeKt;
import app.node.ObserverModifierNode;
import app.node.PointerInputModifierNode;
import app.node.TraversalAction;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Node that sets the pointer icon while the pointer hovers over it.
 */
public final class PointerHoverIconNode extends Modifier.Node implements ObserverModifierNode, PointerInputModifierNode, DelegatableNode {
    /**
     * May be null; updatePointerIcon then passes null to the service unless an overriding hovering
     * ancestor supplies a non-null icon.
     */
    private PointerIcon icon;
    private final String traceName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    private boolean overrideDescendants;
    /**
     * True from an Enter until the next Exit, reset or detach. Other nodes read this field
     * directly during their tree walks.
     */
    private boolean hovering;

    public PointerHoverIconNode(PointerIcon icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    @Override
    public String getTraceName() {
        return this.traceName;
    }

    /**
     * Looks the service up from the composition locals on every call. The result can be null, and
     * each caller then skips setting the icon.
     */
    private PointerIconService getIconService() {
        return (PointerIconService) ModifierLocalModifierNodeKt.currentValueOf(this, CompositionLocalsKt.getLocalPointerIconService());
    }

    /**
     * Hover begins on Enter, and updateIconForSubtree then decides whether this node's icon is
     * shown now or a hovering descendant keeps its own.
     */
    private void startHover() {
        this.hovering = true;
        updateIconForSubtree();
    }

    private void stopHover() {
        // The guard makes a repeated exit, reset or detach a no-op. The icon is handed back
        // only while the node is attached.
        if (this.hovering) {
            this.hovering = false;
            if (isAttached()) {
                updateFromAncestorOrReset();
            }
        }
    }

    @Override
    public void onDetach() {
        // stopHover runs before super.onDetach, while isAttached() can still be true, so the icon
        // can still be handed to an ancestor.
        stopHover();
        super.onDetach();
    }

    @Override
    public void onReset() {
        // A reset ends hover the same way as an Exit, without detaching the node.
        stopHover();
    }

    /**
     * Walks every ancestor. The first hovering ancestor visited is taken, and after that any
     * hovering ancestor with overrideDescendants set replaces it, so the last such overriding
     * ancestor wins. If no ancestor is hovering, the icon is cleared.
     */
    private void updateFromAncestorOrReset() {
        final Ref.ObjectRef<PointerHoverIconNode> validAncestor = new Ref.ObjectRef<>();
        DelegatableNodeKt.visitAncestors(this, new Function1<PointerHoverIconNode, Boolean>() {
            @Override
            public final Boolean invoke(PointerHoverIconNode ancestor) {
                if (validAncestor.element == null && ancestor.hovering) {
                    validAncestor.element = ancestor;
                } else if (validAncestor.element != null && ancestor.getOverrideDescendants() && ancestor.hovering) {
                    validAncestor.element = ancestor;
                }
                return true;
            }
        });
        PointerHoverIconNode hoveringAncestor = validAncestor.element;
        // unit only records whether an ancestor was found; if it stays null, resetIcon runs.
        Unit unit = null;
        if (hoveringAncestor != null) {
            hoveringAncestor.updatePointerIcon();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            resetIcon();
        }
    }

    /**
     * Runs after overrideDescendants is turned off. A hovering descendant, if there is one, now
     * shows its icon; otherwise this node keeps showing its own. It does nothing while this node
     * is not hovering.
     */
    private void updateIconFromSelfOrDescendant() {
        PointerHoverIconNode iconSource;
        if (!this.hovering) {
            return;
        }
        if (this.overrideDescendants || (iconSource = findHoveringDescendant()) == null) {
            iconSource = this;
        }
        iconSource.updatePointerIcon();
    }

    /**
     * With overrideDescendants set, the subtree is not searched and this node always updates.
     * Otherwise the walk stops at the first hovering descendant, and that descendant's icon is
     * left in place.
     */
    private void updateIconForSubtree() {
        final Ref.BooleanRef shouldUpdate = new Ref.BooleanRef();
        shouldUpdate.element = true;
        if (!this.overrideDescendants) {
            DelegatableNodeKt.visitSubtree(this, new Function1<PointerHoverIconNode, TraversalAction>() {
                @Override
                public final TraversalAction invoke(PointerHoverIconNode descendant) {
                    if (descendant.hovering) {
                        shouldUpdate.element = false;
                        return TraversalAction.CancelTraversal;
                    }
                    return TraversalAction.ContinueTraversal;
                }
            });
        }
        if (shouldUpdate.element) {
            updatePointerIcon();
        }
    }

    /**
     * Returns the last hovering descendant the walk reaches. The walk skips the subtree under any
     * hovering descendant that overrides, so nodes covered by that override are never returned.
     */
    private PointerHoverIconNode findHoveringDescendant() {
        final Ref.ObjectRef<PointerHoverIconNode> hoveringDescendant = new Ref.ObjectRef<>();
        DelegatableNodeKt.visitSubtree(this, new Function1<PointerHoverIconNode, TraversalAction>() {
            @Override
            public final TraversalAction invoke(PointerHoverIconNode descendant) {
                if (descendant.hovering) {
                    hoveringDescendant.element = descendant;
                    if (descendant.getOverrideDescendants()) {
                        return TraversalAction.SkipSubtreeAndContinueTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
        });
        return hoveringDescendant.element;
    }

    /**
     * Keeps the last hovering ancestor with overrideDescendants set that visitAncestors reports,
     * or null if there is none. Unlike updateFromAncestorOrReset, it ignores ancestors that do not
     * override.
     */
    private PointerHoverIconNode findParentHoverNode() {
        final Ref.ObjectRef<PointerHoverIconNode> hoverParent = new Ref.ObjectRef<>();
        DelegatableNodeKt.visitAncestors(this, new Function1<PointerHoverIconNode, Boolean>() {
            @Override
            public final Boolean invoke(PointerHoverIconNode ancestor) {
                if (ancestor.overrideDescendants && ancestor.hovering) {
                    hoverParent.element = ancestor;
                }
                return true;
            }
        });
        return hoverParent.element;
    }

    /**
     * For example, take an overriding, hovering ancestor A with icon X and a node B with icon Y.
     * B.updatePointerIcon sets X, and it sets Y only if A's icon is null.
     */
    private void updatePointerIcon() {
        PointerHoverIconNode parentHoverNode = findParentHoverNode();
        PointerIcon icon;
        // Falls back to this node's icon when there is no overriding parent or it has no icon
        if (parentHoverNode == null || (icon = parentHoverNode.icon) == null) {
            icon = this.icon;
        }
        PointerIconService iconService = getIconService();
        if (iconService != null) {
            iconService.setIcon(icon);
        }
    }

    /**
     * Sends null to the service, the same value updatePointerIcon sends when neither this node nor
     * an overriding ancestor has an icon.
     */
    private void resetIcon() {
        PointerIconService iconService = getIconService();
        if (iconService != null) {
            iconService.setIcon(null);
        }
    }

    public final boolean getOverrideDescendants() {
        return this.overrideDescendants;
    }

    /**
     * Setting an equal icon changes nothing. A new icon is shown at once only while this node is
     * hovering, using the same subtree rule as Enter.
     */
    public final void setIcon(PointerIcon value) {
        if (!Intrinsics.areEqual(this.icon, value)) {
            this.icon = value;
            if (this.hovering) {
                updateIconForSubtree();
            }
        }
    }

    /**
     * Turning the flag on lets this node take over from its hovering descendants; turning it off
     * may hand the icon back to one of them. Either way, nothing changes on screen unless this
     * node is hovering.
     */
    public final void setOverrideDescendants(boolean value) {
        if (this.overrideDescendants != value) {
            this.overrideDescendants = value;
            if (value) {
                if (this.hovering) {
                    updatePointerIcon();
                }
            } else if (this.hovering) {
                updateIconFromSelfOrDescendant();
            }
        }
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        // Only the Main pass is handled. Enter starts hover, Exit stops it, and every other
        // type is ignored.
        if (pass == PointerEventPass.Main) {
            if (PointerEventTypes.isSameType(pointerEvent.getType(), PointerEventTypes.Companion.getEnter())) {
                startHover();
            } else if (PointerEventTypes.isSameType(pointerEvent.getType(), PointerEventTypes.Companion.getExit())) {
                stopHover();
            }
        }
    }
}
