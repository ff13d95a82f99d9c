package app.pointer;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import app.ui.Modifier;

/**
 * Defines the [PointerIcon] to be shown when a pointer is hovering above a composable.
 */
public abstract class PointerHoverIconModifier {
    /**
     * Adds an element that shows the given [PointerIcon] while a pointer hovers above the
     * modified composable.
     */
    public static final Modifier pointerHoverIcon(Modifier $this$pointerHoverIcon, PointerIcon icon, boolean overrideDescendants) {
        return $this$pointerHoverIcon.then(new PointerHoverIconModifierElement(icon, overrideDescendants));
    }

    /**
     * This is the default-argument bridge. Mask bit value 2 means overrideDescendants was omitted,
     * so it becomes false. The icon has no default.
     */
    public static Modifier pointerHoverIcon$default(Modifier modifier, PointerIcon icon, boolean overrideDescendants, int mask, Object unused) {
        if ((mask & 2) != 0) {
            overrideDescendants = false;
        }
        return pointerHoverIcon(modifier, icon, overrideDescendants);
    }
}
