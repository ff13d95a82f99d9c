package app.carwash;

import android.content.Context;

/**
 * The chosen theme, dark unless light was chosen. It is kept in the app's shared preferences, so
 * the choice survives a restart once load has read it back.
 */
public final class ThemePreference {
    public static final ThemePreference INSTANCE = new ThemePreference();
    private static final String FILE = "settings";
    private static final String KEY = "light";
    private boolean light;

    private ThemePreference() {
    }

    public final boolean isLight() {
        return this.light;
    }

    public final void setLight(Context context, boolean light) {
        this.light = light;
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY, light).apply();
    }

    public final void load(Context context) {
        this.light = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }
}
