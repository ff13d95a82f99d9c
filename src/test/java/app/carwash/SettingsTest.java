/*
 * Checks the Settings sheet under Robolectric: the language and appearance choices, that both are
 * stored and seen again by a new App (a restart), that each theme keeps secondary and muted text
 * well apart from the page in brightness, and the ways a sheet closes.
 */
package app.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void theHeaderButtonOpensSettings() {
        App app = new App().tap("Money").tap("Settings");
        assertTrue(app.shows("* Settings", "* [icon Close]", "* LANGUAGE", "* کوردی", "* English", "* [icon Check]", "* APPEARANCE",
                "* [icon DarkMode]", "* Dark", "* [icon Check]", "* [icon LightMode]", "* Light"));
    }

    @Test
    public void kurdishTranslatesTheAppAndIsKeptAfterARestart() {
        App app = new App().tap("Settings").tap("کوردی");
        assertTrue(app.shows("* ڕێکخستنەکان", "* [icon Close]", "* زمان", "* کوردی", "* [icon Check]", "* English"));
        assertTrue(app.shows("* [icon Home]", "* سەرەکی", "* [icon DirectionsCar]", "* ئۆتۆمبێلەکان", "* [icon Group]", "* کڕیاران",
                "* [icon Payments]", "* پارە"));
        // A new App stands for a restart; Kurdish labels on it show the choice was stored.
        app = new App();
        assertTrue(app.shows("سەرەکی", "* [icon Settings]") && app.shows("* کڕیاری نوێ"));
        assertTrue(app.tap("پارە").shows("دینار"));
        // The header button is still found by "Settings" while Kurdish is on.
        app.tap("Settings").tap("English");
        // English is picked again because this class has no teardown and the stored choice would
        // carry into later tests.
        assertTrue(new App().shows("Home", "* [icon Settings]") && app.shows("* Money"));
    }

    @Test
    public void lightThemeTurnsThePageLightKeepsTextReadableAndIsKeptAfterARestart() {
        // The app starts in the dark theme, and its background is kept to compare after switching
        // back.
        long dark = assertReadablePage(true);
        App app = new App().tap("Settings").tap("Light");
        assertTrue(app.shows("* [icon LightMode]", "* Light", "* [icon Check]"));
        long light = assertReadablePage(false);
        new App();
        assertEquals(light, AppColors.INSTANCE.getBackgroundColor());
        // Dark is restored and then checked after another restart, so the stored theme does not
        // leak into other tests.
        new App().tap("Settings").tap("Dark");
        new App();
        assertEquals(dark, AppColors.INSTANCE.getBackgroundColor());
    }

    /** The page background is dark or light as asked, and the secondary and muted texts stand apart from it. */
    private static long assertReadablePage(boolean dark) {
        AppColors colors = AppColors.INSTANCE;
        long page = colors.getBackgroundColor();
        // Both checks run for either theme, so a mid-grey page between 64 and 192 fails in both
        // modes.
        assertEquals(dark, brightness(page) < 64);
        assertEquals(!dark, brightness(page) > 192);
        // More than 100 apart on the 0 to 255 scale.
        assertTrue(Math.abs(brightness(colors.getSecondaryColor()) - brightness(page)) > 100);
        assertTrue(Math.abs(brightness(colors.getTertiaryColor()) - brightness(page)) > 100);
        return page;
    }

    /** The mean of a packed colour's red, green and blue, 0 to 255. */
    private static int brightness(long color) {
        // A packed sRGB colour keeps its ARGB in the upper 32 bits, so an unsigned shift by 32
        // gets it; for ARGB 0xFF102030 the brightness is (16 + 32 + 48) / 3 = 32.
        long argb = color >>> 32;
        return (int) ((argb >> 16 & 0xFF) + (argb >> 8 & 0xFF) + (argb & 0xFF)) / 3;
    }

    @Test
    public void theCloseButtonTheScrimAndBackCloseASheet() {
        App app = new App().tap("Settings");
        assertFalse(app.tap("Close").shows("* LANGUAGE"));
        // Tapping "New Customer" behind the open sheet closes the sheet instead.
        assertFalse(app.tap("Settings").tap("New Customer").shows("* LANGUAGE"));
        assertFalse(app.tap("Settings").back().shows("* LANGUAGE"));
        // Back with a sheet open only closes the sheet; the next back finishes the activity.
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
