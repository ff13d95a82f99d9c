package app.carwash;

import F0.FontFamily;

public abstract class FontsKt {
    /**
     * The app's own family: the variable font at every weight, as ThemeColorsKt builds it.
     */
    public static final FontFamily defaultFontFamily() {
        return ThemeColorsKt.getFontFamily();
    }
}
