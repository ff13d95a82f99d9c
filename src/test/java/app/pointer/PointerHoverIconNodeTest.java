/*
 * Tests a two-node hover tree in which the parent shows HAND and its child shows TEXT, with a fake
 * icon service that records the last icon requested. It checks which icon is shown as the pointer
 * enters and leaves each node, that a press alone shows nothing, and what happens when the parent
 * overrides its descendants or changes its icon while hovered.
 */
package app.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Map;

import org.junit.Test;

public class PointerHoverIconNodeTest {
    /**
     * A record has value equality, so a freshly built Icon("cross") equals the one passed to
     * setIcon.
     */
    record Icon(String name) implements PointerIcon {
    }

    private static final Icon HAND = new Icon("hand");
    private static final Icon TEXT = new Icon("text");
    private PointerIcon shown;
    /**
     * Each call overwrites the recorded icon; a null after the last exit means the service was
     * asked to clear it.
     */
    private final PointerIconService service = icon -> shown = icon;

    private PointerHoverIconNode[] tree(boolean parentOverrides) {
        PointerHoverIconNode parent = new PointerHoverIconNode(HAND, parentOverrides);
        PointerHoverIconNode child = new PointerHoverIconNode(TEXT, false);
        // Only the parent gets the service through the composition-local map; the child is
        // attached to the parent.
        parent.attach(Map.of(CompositionLocalsKt.getLocalPointerIconService(), service));
        child.attach(parent);
        return new PointerHoverIconNode[] {parent, child};
    }

    private static void send(PointerHoverIconNode node, int type) {
        node.onPointerEvent(new PointerEvent(type), PointerEventPass.Main, 0L);
    }

    private static void enter(PointerHoverIconNode node) {
        send(node, PointerEventTypes.Companion.getEnter());
    }

    private static void exit(PointerHoverIconNode node) {
        send(node, PointerEventTypes.Companion.getExit());
    }

    @Test
    public void childIconWhileBothHoverAndExitGoesBackToParentThenNone() {
        PointerHoverIconNode[] nodes = tree(false);
        enter(nodes[0]);
        assertEquals(HAND, shown);
        enter(nodes[1]);
        assertEquals(TEXT, shown);
        exit(nodes[1]);
        assertEquals(HAND, shown);
        exit(nodes[0]);
        assertNull(shown);
    }

    @Test
    public void pressAndReleaseDoNotHover() {
        PointerHoverIconNode[] nodes = tree(false);
        send(nodes[0], PointerEventTypes.Companion.getPress());
        // A press with no enter first leaves the icon unset.
        assertNull(shown);
    }

    @Test
    public void overridingParentWins() {
        PointerHoverIconNode[] nodes = tree(true);
        enter(nodes[0]);
        enter(nodes[1]);
        // The overriding parent keeps HAND even after the child is entered.
        assertEquals(HAND, shown);
    }

    @Test
    public void setIconAndOverrideWhileHovering() {
        PointerHoverIconNode[] nodes = tree(false);
        enter(nodes[0]);
        nodes[0].setIcon(new Icon("cross"));
        assertEquals(new Icon("cross"), shown);
        enter(nodes[1]);
        assertEquals(TEXT, shown);
        // Turning the override on while both nodes are hovered switches to the parent's icon at
        // once, and turning it off gives the child's icon back.
        nodes[0].setOverrideDescendants(true);
        assertEquals(new Icon("cross"), shown);
        nodes[0].setOverrideDescendants(false);
        assertEquals(TEXT, shown);
    }
}
