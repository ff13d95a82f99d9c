package app.pointer;

/**
 * Pointer buttons are a packed bitmask (see [PointerButtons]); 0 means no button is down.
 */
public abstract class PointerButtonUtil {
    /**
     * Identity wrap of a packed button mask, like the event type ids.
     */
    public static final int fromPackedValue(int packedValue) {
        return packedValue;
    }
}
