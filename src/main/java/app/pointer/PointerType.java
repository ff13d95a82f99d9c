package app.pointer;

/**
 * Pointer types are plain int ids: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser.
 */
public abstract class PointerType {
    public static final Companion Companion = new Companion();
    private static final int touchType = 1;

    public static final class Companion {
        private Companion() {
        }

        public final int getTouch() {
            return PointerType.touchType;
        }
    }

    public static final boolean isSameType(int $this$isSameType, int target) {
        return $this$isSameType == target;
    }
}
