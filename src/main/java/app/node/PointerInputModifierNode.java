package app.node;

import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;

/**
 * A node that receives pointer events; bounds is the node's packed [app.unit.IntSize].
 */
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);
}
