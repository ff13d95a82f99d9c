package app.pointer;

/**
 * A pointer event. Its type is one of the ids in [PointerEventTypes].
 */
public final class PointerEvent {
    private final int type;

    public PointerEvent(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }
}
