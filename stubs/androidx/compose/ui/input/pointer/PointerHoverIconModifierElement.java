// Stand-in for Jetpack Compose (not served by the registries here): the pointerHoverIcon element, which creates and updates the project's PointerHoverIconNode.
package androidx.compose.ui.input.pointer;

import app.pointer.PointerHoverIconNode;
import app.pointer.PointerIcon;
import app.ui.Modifier;

public final class PointerHoverIconModifierElement implements Modifier {
    private final PointerIcon icon;
    private final boolean overrideDescendants;

    public PointerHoverIconModifierElement(PointerIcon icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public PointerHoverIconNode create() {
        return new PointerHoverIconNode(this.icon, this.overrideDescendants);
    }

    public void update(PointerHoverIconNode node) {
        node.setIcon(this.icon);
        node.setOverrideDescendants(this.overrideDescendants);
    }
}
