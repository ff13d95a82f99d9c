/*
 * Reads pointer button state from an int bit mask. The default comes from packed value 0, and each
 * check is true when any bit of its fixed mask is set.
 */
package app.pointer;

public abstract class PointerButtons {
    public static final int getDefaultButtons() {
        return PointerButtonUtil.fromPackedValue(0);
    }

    public static final boolean hasPrimaryButton(int $this$hasPrimaryButton) {
        return ($this$hasPrimaryButton & 33) != 0;
    }

    public static final boolean hasSecondaryButton(int $this$hasSecondaryButton) {
        return ($this$hasSecondaryButton & 66) != 0;
    }
}
