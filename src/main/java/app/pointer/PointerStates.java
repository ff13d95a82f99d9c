package app.pointer;

import app.geometry.Offset;
import app.geometry.TouchSlop;
import app.unit.IntSize;

public abstract class PointerStates {
    /**
     * Returns true if the pointer went down in this change and the change is not consumed.
     */
    public static final boolean changedToDown(PointerInputChange $this$changedToDown) {
        // All three conditions must hold. A change that was already pressed before this event
        // returns false even if it is still pressed.
        return (!$this$changedToDown.isConsumed()) && (!$this$changedToDown.isPreviouslyPressed()) && $this$changedToDown.isPressed();
    }

    /**
     * Returns true if the pointer went down in this change, whether or not it is consumed.
     */
    public static final boolean changedToDownIgnoreConsumed(PointerInputChange $this$changedToDownIgnoreConsumed) {
        return (!$this$changedToDownIgnoreConsumed.isPreviouslyPressed()) && $this$changedToDownIgnoreConsumed.isPressed();
    }

    /**
     * Returns true if the pointer went up in this change and the change is not consumed.
     */
    public static final boolean changedToUp(PointerInputChange $this$changedToUp) {
        return (!$this$changedToUp.isConsumed()) && $this$changedToUp.isPreviouslyPressed() && (!$this$changedToUp.isPressed());
    }

    /**
     * Returns true if the pointer went up in this change, whether or not it is consumed.
     */
    public static final boolean changedToUpIgnoreConsumed(PointerInputChange $this$changedToUpIgnoreConsumed) {
        return $this$changedToUpIgnoreConsumed.isPreviouslyPressed() && (!$this$changedToUpIgnoreConsumed.isPressed());
    }

    /**
     * Returns true if the pointer position lies outside the rectangle from <0, 0> to <width, height>
     * of the given size.
     */
    public static final boolean isOutsideBounds(PointerInputChange $this$isOutsideBounds, long size) {
        // The edges are inclusive. With width 100, x = 100 counts as inside and x = 100.5 as
        // outside.
        int width = IntSize.getWidth(size);
        int height = IntSize.getHeight(size);
        long position = $this$isOutsideBounds.getPositionPacked();
        float x = Offset.getX(position);
        float y = Offset.getY(position);
        return x < 0.0f || x > width || y < 0.0f || y > height;
    }

    /**
     * Like [isOutsideBounds], but for touch pointers the bounds are extended by the given slop on
     * every side.
     */
    public static final boolean isOutsideBoundsWithSlop(PointerInputChange $this$isOutsideBoundsWithSlop, long size, long touchSlop) {
        // Only touch pointers get the slop. Every other pointer type falls back to the exact
        // bounds.
        if (!PointerType.isSameType($this$isOutsideBoundsWithSlop.getType(), PointerType.Companion.getTouch())) {
            return isOutsideBounds($this$isOutsideBoundsWithSlop, size);
        }
        int width = IntSize.getWidth(size);
        int height = IntSize.getHeight(size);
        // The slop widens each side. With width 100 and an x slop of 8, x from -8 to 108 counts as
        // inside.
        float touchSlopXMax = width + TouchSlop.getXSlop(touchSlop);
        float touchSlopXMin = -TouchSlop.getXSlop(touchSlop);
        float touchSlopYMax = height + TouchSlop.getYSlop(touchSlop);
        float touchSlopYMin = -TouchSlop.getYSlop(touchSlop);
        long position = $this$isOutsideBoundsWithSlop.getPositionPacked();
        float x = Offset.getX(position);
        float y = Offset.getY(position);
        return x < touchSlopXMin || x > touchSlopXMax || y < touchSlopYMin || y > touchSlopYMax;
    }

    /**
     * The change in position since the previous event, or `Offset.Companion.getUnspecified()` if
     * the change is consumed.
     */
    public static final long positionChange(PointerInputChange $this$positionChange) {
        return resolvePosition($this$positionChange, false);
    }

    /**
     * The change in position since the previous event, whether or not the change is consumed.
     */
    public static final long positionChangeIgnoreConsumed(PointerInputChange $this$positionChangeIgnoreConsumed) {
        return resolvePosition($this$positionChangeIgnoreConsumed, true);
    }

    private static final long resolvePosition(PointerInputChange $this$resolvePosition, boolean ignoreConsumed) {
        long delta = Offset.minus($this$resolvePosition.getPositionPacked(), $this$resolvePosition.getPreviousPositionPacked());
        // The delta is always computed. Consumption only swaps the result for Unspecified, and
        // only when ignoreConsumed is false.
        return (ignoreConsumed || !$this$resolvePosition.isConsumed()) ? delta : Offset.Companion.getUnspecified();
    }

    /**
     * Returns true if the position change, ignoring consumption, differs from
     * `Offset.Companion.getUnspecified()`.
     */
    public static final boolean isPositionSpecified(PointerInputChange $this$isPositionSpecified) {
        // Passes ignoreConsumed = true, so consumption never affects this result. It is false only
        // when the delta itself equals Unspecified.
        long delta = resolvePosition($this$isPositionSpecified, true);
        return !Offset.isEqual(delta, Offset.Companion.getUnspecified());
    }
}
