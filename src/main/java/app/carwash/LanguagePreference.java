package app.carwash;

import android.content.Context;

/**
 * The chosen language, English unless Kurdish was chosen. It is kept in the app's shared
 * preferences, so the choice survives a restart once load has read it back.
 */
public final class LanguagePreference {
    public static final LanguagePreference INSTANCE = new LanguagePreference();
    private static final String FILE = "settings";
    private static final String KEY = "kurdish";
    private boolean kurdish;

    private LanguagePreference() {
    }

    public final boolean isKurdish() {
        return this.kurdish;
    }

    public final void setKurdish(Context context, boolean kurdish) {
        this.kurdish = kurdish;
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY, kurdish).apply();
    }

    public final void load(Context context) {
        this.kurdish = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }
}
