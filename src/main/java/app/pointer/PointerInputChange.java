/*
 * Holds one pointer's change as fixed values set in the constructor and read back through getters.
 * Nothing changes after construction, consumed included.
 */
package app.pointer;

/**
 * One pointer's change between the previous event and this one. Positions are packed
 * [app.geometry.Offset] values and the type is a [PointerType] id.
 */
public final class PointerInputChange {
    /**
     * Packed with Offset.pack: the x float bits sit in the high 32 bits and y in the low. Read
     * them back with Offset.getX and Offset.getY.
     */
    private final long positionPacked;
    private final long previousPositionPacked;
    private final boolean pressed;
    /**
     * Compared with pressed, this tells whether the button state changed between the two events.
     */
    private final boolean previouslyPressed;
    private final boolean consumed;
    /**
     * Compare it with PointerType.isSameType; touch is 1.
     */
    private final int type;

    public PointerInputChange(long positionPacked, long previousPositionPacked, boolean pressed, boolean previouslyPressed, boolean consumed, int type) {
        this.positionPacked = positionPacked;
        this.previousPositionPacked = previousPositionPacked;
        this.pressed = pressed;
        this.previouslyPressed = previouslyPressed;
        this.consumed = consumed;
        this.type = type;
    }

    public final long getPositionPacked() {
        return this.positionPacked;
    }

    public final long getPreviousPositionPacked() {
        return this.previousPositionPacked;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final boolean isPreviouslyPressed() {
        return this.previouslyPressed;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final int getType() {
        return this.type;
    }
}
