package app.carwash;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import I.m_2;
import kotlin.Unit;

/**
 * The app's start: reads the saved language and theme, creates the store with its seed data, and
 * shows app.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguagePreference.INSTANCE.load(this);
        ThemePreference.INSTANCE.load(this);
        GarageManager store = new GarageManager();
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            MainScreens.app(store, (m_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
