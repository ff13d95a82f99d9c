/*
 * Defines seven pointer event type codes as plain ints, exposes them through the Companion
 * getters, and compares them with isSameType. The static initializer first creates the Companion,
 * then assigns codes 0 to 6 to unknown, enter, exit, move, press, release and cancel, each passed
 * through constructorImpl. Since the codes are plain ints, isSameType is integer equality. For
 * example, isSameType(getEnter(), getEnter()) compares 1 with 1 and is true, and any int, even one
 * outside 0 to 6, may be passed.
 */
package app.pointer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PointerEventTypes {
    public static final Companion Companion;
    private static final int cancelType;
    private static final int enterType;
    private static final int exitType;
    private static final int moveType;
    private static final int pressType;
    private static final int releaseType;
    private static final int unknownType;

    /**
     * Returns its argument unchanged, so each stored code is exactly the literal given; getEnter()
     * returns 1.
     */
    private static int constructorImpl(int value) {
        return value;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only chains to the private no-argument
         * one, and the static initializer calls it with null.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final int getPress() {
            return PointerEventTypes.pressType;
        }

        public final int getRelease() {
            return PointerEventTypes.releaseType;
        }

        public final int getMove() {
            return PointerEventTypes.moveType;
        }

        public final int getEnter() {
            return PointerEventTypes.enterType;
        }

        public final int getExit() {
            return PointerEventTypes.exitType;
        }

        public final int getCancel() {
            return PointerEventTypes.cancelType;
        }

        public final int getUnknown() {
            return PointerEventTypes.unknownType;
        }
    }

    static {
        // The getters read the static fields directly, so creating the Companion before the codes
        // are assigned is harmless once class initialization has finished.
        Companion = new Companion(null);
        int unknownTypeId = constructorImpl(0);
        unknownType = unknownTypeId;
        int enterTypeId = constructorImpl(1);
        enterType = enterTypeId;
        int exitTypeId = constructorImpl(2);
        exitType = exitTypeId;
        int moveTypeId = constructorImpl(3);
        moveType = moveTypeId;
        int pressTypeId = constructorImpl(4);
        pressType = pressTypeId;
        int releaseTypeId = constructorImpl(5);
        releaseType = releaseTypeId;
        int cancelTypeId = constructorImpl(6);
        cancelType = cancelTypeId;
    }

    public static final boolean isSameType(int $this$isSameType, int target) {
        return $this$isSameType == target;
    }
}
