package app.carwash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A new process starts with a new object, its flag unset until load. */
    private static <T> T restarted(Class<T> type) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    @Test
    public void languageAndThemeSurviveARestart() throws Exception {
        LanguagePreference.INSTANCE.setKurdish(context, true);
        ThemePreference.INSTANCE.setLight(context, true);

        LanguagePreference language = restarted(LanguagePreference.class);
        ThemePreference theme = restarted(ThemePreference.class);
        assertFalse(language.isKurdish() || theme.isLight());
        language.load(context);
        theme.load(context);
        assertTrue(language.isKurdish());
        assertTrue(theme.isLight());

        LanguagePreference.INSTANCE.setKurdish(context, false);
        ThemePreference.INSTANCE.setLight(context, false);
        language.load(context);
        theme.load(context);
        assertFalse(language.isKurdish() || theme.isLight());
    }
}
