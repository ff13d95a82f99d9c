package app.carwash;

import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;

/** Starts MainActivity under Robolectric and acts on its screen as a user does. */
final class App {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    String screen() {
        return String.join("\n", activity.screen());
    }

    /** True when the screen shows these lines one after another. */
    boolean shows(String... lines) {
        return screen().contains(String.join("\n", lines));
    }

    App tap(String text) {
        assertTrue("tap " + text, activity.tap(text));
        return this;
    }

    App type(String field, String value) {
        assertTrue("type " + field, activity.type(field, value));
        return this;
    }

    App back() {
        activity.back();
        return this;
    }
}
