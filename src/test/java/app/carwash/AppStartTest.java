/*
 * Starts the app under Robolectric and checks the Home page's counts, search row and tab bar. Then
 * it taps each tab in turn and checks the page heading it opens.
 */
package app.carwash;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnHomeAndTheTabBarSwitchesPages() {
        App app = new App();
        // shows matches consecutive screen lines, so the order of these strings is checked as well
        // as their presence.
        assertTrue(app.shows("Home", "* [icon Settings]", "* 7", "* Cars in shop"));
        // Waiting 3, Washing 2 and Ready 2 add up to the 7 cars in the shop shown above.
        assertTrue(app.shows("* 3", "* Waiting", "* [icon HourglassTop]", "* 2", "* Washing", "* [icon WaterDrop]", "* 2", "* Ready"));
        assertTrue(app.shows("Name, nickname, plate or phone", "[field: ]", "* [icon PersonAdd]", "* New Customer", "* [icon Add]",
                "* New Entry", "In the shop now", "7 cars", "* [icon DirectionsCar]", "* Toyota Land Cruiser"));
        assertTrue(app.shows("* [icon Home]", "* Home", "* [icon DirectionsCar]", "* Cars", "* [icon Group]", "* Customers",
                "* [icon Payments]", "* Money"));
        assertTrue(app.tap("Cars").shows("Cars", "* [icon Settings]", "* [icon Check]", "* All  7"));
        assertTrue(app.tap("Customers").shows("Customers", "* [icon Settings]", "[icon Search]", "Name, nickname or phone"));
        assertTrue(app.tap("Money").shows("Money", "* [icon Settings]", "Today"));
        // Coming back to Home shows the same count of 7, so switching tabs left the data
        // unchanged.
        assertTrue(app.tap("Home").shows("Home", "* [icon Settings]", "* 7", "* Cars in shop"));
    }
}
