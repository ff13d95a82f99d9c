package app.carwash;

/**
 * Every text of the app is given in English and Kurdish; the current language picks one.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String pick(String english, String kurdish) {
        return LanguagePreference.INSTANCE.isKurdish() ? kurdish : english;
    }
}
