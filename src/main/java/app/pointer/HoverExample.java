/*
 * Runs a parent and a child hover-icon node against a recording icon service and prints the icon
 * shown after each step. The parent is attached as a root that provides the service as a
 * composition local. The child is attached under it and finds the service through the parent's
 * locals. Events go to the nodes in the Main pass, and each is followed by a read of the service's
 * last icon.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.Modifier;

import java.util.Map;

/**
 * A parent and a child hover node: the pointer enters the parent, then the child, and leaves
 * both. Prints the icon the service shows after each event.
 */
public final class HoverExample {
    /**
     * As a record, two icons with the same name are equal.
     */
    record Icon(String name) implements PointerIcon {
    }

    static final class Screen implements PointerIconService {
        /**
         * The last icon passed to setIcon, or null when none is requested.
         */
        PointerIcon shown;

        @Override
        public void setIcon(PointerIcon icon) {
            this.shown = icon;
        }
    }

    public static void main(String[] args) {
        Screen screen = new Screen();
        PointerHoverIconNode parent = node(new Icon("hand"));
        PointerHoverIconNode child = node(new Icon("text"));
        parent.attach(Map.of(CompositionLocalsKt.getLocalPointerIconService(), screen));
        // The child has no locals of its own, so getLocal falls through to the parent's map to
        // reach the screen.
        child.attach(parent);
        send("enter parent", parent, PointerEventTypes.Companion.getEnter(), screen);
        send("enter child", child, PointerEventTypes.Companion.getEnter(), screen);
        send("exit child", child, PointerEventTypes.Companion.getExit(), screen);
        send("exit parent", parent, PointerEventTypes.Companion.getExit(), screen);
    }

    private static PointerHoverIconNode node(PointerIcon icon) {
        Modifier modifier = PointerHoverIconModifier.pointerHoverIcon(Modifier.Companion, icon, false);
        return ((PointerHoverIconModifierElement) modifier).create();
    }

    private static void send(String step, PointerHoverIconNode node, int type, Screen screen) {
        // The bounds are passed as 0L, a packed IntSize of zero width and height.
        node.onPointerEvent(new PointerEvent(type), PointerEventPass.Main, 0L);
        // Only Icon instances are handed to the nodes here, so the cast holds for any icon the
        // service receives.
        System.out.println(step + ": " + (screen.shown == null ? "no icon" : ((Icon) screen.shown).name()));
    }
}
