package app.carwash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs MainActivity under Robolectric, prints the screen, then takes
 * the user's actions from -Dactions ("tap TEXT; type FIELD=VALUE; back; show"), printing the screen
 * after each. Not part of the test suite (its name has no Test in it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("start", activity);
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            boolean done = true;
            if (action.equals("back")) {
                activity.back();
            } else if (action.startsWith("tap ")) {
                done = activity.tap(action.substring(4).trim());
            } else if (action.startsWith("type ") && action.contains("=")) {
                String[] parts = action.substring(5).split("=", 2);
                done = activity.type(parts[0].trim(), parts[1]);
            } else if (!action.equals("show")) {
                done = false;
            }
            print(done ? action : action + "  (nothing to do)", activity);
        }
    }

    private static void print(String title, MainActivity activity) {
        System.out.println("== " + title);
        for (String line : activity.screen()) {
            System.out.println(line);
        }
    }
}
