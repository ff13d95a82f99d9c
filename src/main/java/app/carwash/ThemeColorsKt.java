package app.carwash;

import F0.p_2;
import F0.y_2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's font family, and the colour picked for the current theme.
 */
public abstract class ThemeColorsKt {
    /**
     * All six weights, from 200 to 700, come from the same resource.
     */
    private static final FontFamily fontFamily = FontFamilyKt.FontFamily(weightFont(200), weightFont(300), weightFont(400), weightFont(500), weightFont(600), weightFont(700));

    /**
     * Takes the dark value first, as every AppColors getter passes it, and picks the light or dark
     * value on every call, so the result follows the current ThemePreference.
     */
    public static final long themed(long dark, long light) {
        return pickColor(light, dark);
    }

    private static final long pickColor(long light, long dark) {
        return ColorKt.Color(!ThemePreference.INSTANCE.isLight() ? dark : light);
    }

    public static final FontFamily getFontFamily() {
        return fontFamily;
    }

    // One font resource, instantiated per weight through a variation setting.
    private static final Font weightFont(int weight) {
        return p_2.b(ComposeResourceInternal.fontRes, new FontWeight(weight), 0, 0, new y_2.d_2(new y_2.a_2[] { y_2.a.c(weight) }), 12, null);
    }
}
