/*
 * Checks that price formatting and status names switch between English and Kurdish when the stored
 * language preference changes. The default locale is pinned to US so that number grouping uses
 * commas in both languages, and each test puts the preference and the locale back when it ends.
 */
package app.carwash;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, so restore() can reinstate whatever default the
     * test JVM started with.
     */
    private final Locale locale = Locale.getDefault();

    /**
     * The Kurdish preference is written through the context and survives into later App instances,
     * so it is switched off after each test to keep other tests in English.
     */
    @After
    public void restore() {
        LanguagePreference.INSTANCE.setKurdish(context, false);
        Locale.setDefault(locale);
    }

    @Test
    public void pricesAndStatusNamesFollowTheLanguage() {
        Locale.setDefault(Locale.US);
        LanguagePreference.INSTANCE.setKurdish(context, false);
        assertEquals("15,000 IQD", Catalog.formatPrice(15000));
        assertEquals("Waiting", WashStatus.Waiting.getLocalizedName());
        assertEquals("Delivered", WashStatus.Delivered.getLocalizedName());

        LanguagePreference.INSTANCE.setKurdish(context, true);
        // Only the currency suffix changes; the number keeps its comma grouping from the US
        // default locale.
        assertEquals("15,000 دینار", Catalog.formatPrice(15000));
        assertEquals("چاوەڕوان", WashStatus.Waiting.getLocalizedName());
        assertEquals("ڕادەستکرا", WashStatus.Delivered.getLocalizedName());
    }
}
