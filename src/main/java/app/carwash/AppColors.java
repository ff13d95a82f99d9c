/*
 * Supplies the app's colour palette as packed ARGB longs from one shared instance. A set of base
 * methods each pass a dark and a light value to ThemeColorsKt.themed. A second set of getters
 * forwards to those base methods, so several screen-facing names share one colour and change
 * together. The one exception is the amber colour, which is built once and does not follow the
 * theme.
 */
package app.carwash;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each getter reads ThemePreference when it is called and returns the light or dark ARGB value.
 * Nothing is cached, so callers must read again after the mode changes to get the current colour.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    /**
     * Built once when the class loads and never passed through themed, so getAmberColor and
     * getAccentLight return the same value in light and dark mode.
     */
    private static final long amberColor = ColorKt.Color(4292913152L);

    /**
     * Private so that INSTANCE stays the only object; no getter reads instance state, so sharing
     * it does not change any result.
     */
    private AppColors() {
    }

    /**
     * Among the getters below, only getBarGradientEnd reaches this method; getPrimaryColor
     * forwards to greyColor instead.
     */
    public final long primaryColor() {
        return ThemeColorsKt.themed(4280032288L, 4294967295L);
    }

    public final long secondaryColor() {
        return ThemeColorsKt.themed(4279374356L, 4294440953L);
    }

    public final long tertiaryColor() {
        return ThemeColorsKt.themed(4278650632L, 4294111989L);
    }

    /**
     * Feeds both getPrimaryColor and getSecondaryColor, so editing either value here changes both.
     */
    public final long greyColor() {
        return ThemeColorsKt.themed(4290361795L, 4285822078L);
    }

    public final long greenColor() {
        return ThemeColorsKt.themed(4281521995L, 4280263481L);
    }

    /**
     * Feeds getSurfaceColor and getTextMuted.
     */
    public final long surfaceColor() {
        return ThemeColorsKt.themed(4283782492L, 4288848554L);
    }

    /**
     * Feeds getTertiaryColor, getOnSurfaceColor, getTextSecondary and getMuted, so a change here
     * moves all four.
     */
    public final long onSurfaceColor() {
        return ThemeColorsKt.themed(4287532694L, 4285295732L);
    }

    /**
     * Feeds getAccentColor, getAccent and getErrorColor, so accents and errors always share one
     * colour.
     */
    public final long goldColor() {
        return ThemeColorsKt.themed(4294820362L, 4292452864L);
    }

    public final long successColor() {
        return ThemeColorsKt.themed(4279308563L, 4294440953L);
    }

    public final long warningColor() {
        return ThemeColorsKt.themed(4279900701L, 4294967295L);
    }

    /**
     * Feeds getTextPrimary and getText, two names for one colour.
     */
    public final long textColor() {
        return ThemeColorsKt.themed(4294309367L, 4279308564L);
    }

    public final long highlightColor() {
        return ThemeColorsKt.themed(4280690219L, 4294967295L);
    }

    public final long dividerColor() {
        return ThemeColorsKt.themed(4279374356L, 4293519854L);
    }

    public final long blueColor() {
        return ThemeColorsKt.themed(4284139770L, 4278879440L);
    }

    /**
     * Feeds getShadowColor, getGlowColor and also getSurface, which therefore returns a different
     * colour from getSurfaceColor.
     */
    public final long shadowColor() {
        return ThemeColorsKt.themed(234881023L, 167772160L);
    }

    public final long getAmberColor() {
        return amberColor;
    }

    public final long outlineColor() {
        return ThemeColorsKt.themed(536870911L, 335544320L);
    }

    // The names the screens read: each returns the colour above that fits it by value and use.

    public final long getPrimaryColor() {
        return greyColor();
    }

    public final long getSecondaryColor() {
        return greyColor();
    }

    public final long getTertiaryColor() {
        return onSurfaceColor();
    }

    public final long getAccentColor() {
        return goldColor();
    }

    public final long getBackgroundColor() {
        return secondaryColor();
    }

    public final long getSurfaceColor() {
        return surfaceColor();
    }

    public final long getOnSurfaceColor() {
        return onSurfaceColor();
    }

    public final long getErrorColor() {
        return goldColor();
    }

    public final long getSuccessColor() {
        return greenColor();
    }

    public final long getShadowColor() {
        return shadowColor();
    }

    public final long getOutlineColor() {
        return outlineColor();
    }

    public final long getTextPrimary() {
        return textColor();
    }

    public final long getText() {
        return textColor();
    }

    public final long getTextSecondary() {
        return onSurfaceColor();
    }

    public final long getMuted() {
        return onSurfaceColor();
    }

    public final long getTextMuted() {
        return surfaceColor();
    }

    public final long getAccent() {
        return goldColor();
    }

    public final long getAccentLight() {
        return getAmberColor();
    }

    public final long getWashingColor() {
        return blueColor();
    }

    public final long getSurface() {
        return shadowColor();
    }

    public final long getGlowColor() {
        return shadowColor();
    }

    public final long getBorder() {
        return outlineColor();
    }

    public final long getTrack() {
        return dividerColor();
    }

    public final long getSheetTop() {
        return warningColor();
    }

    public final long getSheetBottom() {
        return secondaryColor();
    }

    public final long getTileTopColor() {
        return highlightColor();
    }

    public final long getTileBottomColor() {
        return successColor();
    }

    public final long getBarGradientStart() {
        return highlightColor();
    }

    public final long getBarGradientEnd() {
        return primaryColor();
    }
}
