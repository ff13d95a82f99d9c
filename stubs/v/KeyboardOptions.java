// Stand-in for Jetpack Compose (not served by the registries here): KeyboardOptions, kept on the text field.
package v;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyboardOptions {
    public final int keyboardType;

    /** Each bit of mask set leaves that parameter to its default; only the keyboard type is kept (default Unspecified, 0). */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask,
            DefaultConstructorMarker marker) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
