package app.carwash;

import F0.FontFamily;
import F0.FontFamilyKt;
import F0.FontKt;

public abstract class ArabicFontKt {
    /**
     * The Arabic-script family, made from R.font.horuf as the plate's family is.
     */
    private static final FontFamily arabicFontFamily = FontFamilyKt.a(FontKt.d(R.font.horuf, null, 0, 0, 14, null));

    public static final FontFamily arabicFontFamily() {
        return arabicFontFamily;
    }

    /**
     * True when the text holds any Arabic-script character (Kurdish is written in it).
     */
    public static final boolean isRtl(String text) {
        return text.codePoints().anyMatch(codePoint -> Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.ARABIC);
    }
}
