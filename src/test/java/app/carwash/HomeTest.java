/*
 * Drives the Home page under Robolectric. It checks the dashboard counts and in-shop rows,
 * filtering the rows with a status card, search hits that lead either to the Cars page or to a
 * car's sheet, the Add offer when nothing matches, and the buttons and rows that open sheets.
 */
package app.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The hint of the home search field; type() finds the empty field by this text.
     */
    private static final String SEARCH = "Name, nickname, plate or phone";

    /**
     * Counts the lines that equal the given text exactly. The match needs a newline before it and
     * a newline or the end after it, so a line that only contains the text does not count.
     * Pattern.quote keeps "*" and "[" literal, and with limit -1, n matches give n + 1 pieces.
     */
    private static int count(String screen, String line) {
        return screen.split("\n" + java.util.regex.Pattern.quote(line) + "(\n|$)", -1).length - 1;
    }

    @Test
    public void dashboardCountsAndRowsFollowTheData() {
        App app = new App();
        assertTrue(app.shows("In the shop now", "7 cars", "* [icon DirectionsCar]", "* Toyota Land Cruiser", "* Adam Rivers  ·  Kaka Adam"));
        // The car icon appears on nine lines: the seven in-shop rows and two lines outside the
        // rows.
        assertEquals(7, count(app.screen(), "* [icon DirectionsCar]") - 2);
        // Hyundai Elantra is Waiting; its sheet moves it to Washing, and back closes the sheet.
        app.tap("Hyundai Elantra").tap("Washing").back();
        // Moving the Elantra takes Waiting from 3 to 2 and Washing up to 3.
        assertTrue(app.shows("* 2", "* Waiting", "* [icon HourglassTop]", "* 3", "* Washing"));
    }

    @Test
    public void aStatCardFiltersTheInShopRowsAndTheTotalCardShowsThemAll() {
        App app = new App().tap("Ready");
        assertTrue(app.shows("* Lexus LX 600") && app.shows("* Kia Sportage"));
        assertFalse(app.shows("* Toyota Land Cruiser"));
        // "Ready" is the label of two rows plus the Ready stat card, so it appears three times.
        assertEquals(2 + 1, count(app.screen(), "* Ready"));
        app.tap("Cars in shop");
        assertTrue(app.shows("* Toyota Land Cruiser") && app.shows("* Lexus LX 600"));
    }

    @Test
    public void searchShowsMatchesAndATapSelectsTheCarOnTheCarsPageWithItsSheet() {
        App app = new App();
        // A query of spaces alone does not show "No car found", so a blank query counts as empty.
        assertFalse(app.type(SEARCH, "   ").shows("No car found"));
        // The field now holds three spaces, so it is found by that text.
        app.type("   ", "kaka");
        assertTrue(app.shows("[field: kaka]", "* [icon DirectionsCar]", "* Adam Rivers", "* Kaka Adam  ·  Toyota Land Cruiser  ·  0700 000 0001"));
        assertTrue(app.shows("* Kaka Adam  ·  Chevrolet Tahoe  ·  0700 000 0001"));
        app.tap("Kaka Adam  ·  Toyota Land Cruiser");
        assertTrue(app.shows("Cars", "* [icon Settings]"));
        assertTrue(app.shows("* Toyota Land Cruiser"));
        // The Cars page opens narrowed to the chosen car, so other in-shop cars such as the Lexus
        // are hidden.
        assertFalse(app.shows("* Lexus LX 600"));
        assertTrue(app.shows("* Car", "* [icon Close]", "* [icon DirectionsCar]", "* Toyota", "* Land Cruiser"));
        assertTrue(app.shows("* STATUS"));
    }

    @Test
    public void aHitForACarNotInTheShopOpensItsSheetToCheckItIn() {
        // Hugo's Camry is not among the seven cars in the shop, so its sheet offers New Entry.
        App app = new App().type(SEARCH, "Hugo").tap("Hugo  ·  Toyota Camry");
        assertTrue(app.shows("* Car", "* [icon Close]", "* [icon DirectionsCar]", "* Toyota", "* Camry"));
        assertTrue(app.shows("* [icon PersonOutline]", "* Hugo Irwin") && app.shows("* [icon Add]", "* New Entry"));
        app.tap("New Entry").tap("Start");
        // The check-in raises the shop from seven cars to eight.
        assertTrue(app.shows("Cars", "* [icon Settings]") && app.shows("* All  8"));
        assertTrue(app.shows("* Toyota Camry", "* Hugo Irwin  ·  Hugo"));
    }

    @Test
    public void noMatchOffersAddWhichPrefillsTheRightField() {
        App app = new App();
        // What was typed is carried over to the new-customer sheet: "07" fills the phone field,
        // "45817" the plate field and "Zed" the name field.
        assertTrue(app.type(SEARCH, "07").shows("[field: 07]", "No car found", "* [icon Add]", "* Add"));
        assertTrue(app.tap("Add").shows("* [icon Phone]", "* [field: 07]"));
        app.back().type(SEARCH, "45817");
        assertTrue(app.tap("Add").shows("* [icon Pin]", "* [field: 45817]"));
        app.back().type(SEARCH, "Zed");
        assertTrue(app.tap("Add").shows("* [icon PersonOutline]", "* [field: Zed]"));
    }

    @Test
    public void buttonsAndRowsOpenTheirSheets() {
        App app = new App().tap("New Customer");
        assertTrue(app.shows("* New Customer", "* [icon Close]", "* CUSTOMER", "* [icon PersonOutline]", "* Full name", "* [field: ]"));
        app.back().tap("New Entry");
        assertTrue(app.shows("* New Entry", "* [icon Close]", "* CAR", "* [icon Search]", "* " + SEARCH, "* [field: ]"));
        // The total already reads 10,000 IQD before any car or service is chosen.
        assertTrue(app.shows("* Total", "* 10,000 IQD", "* [icon CheckCircle]", "* Start"));
        app.back().tap("Mercedes G 63");
        assertTrue(app.shows("* Car", "* [icon Close]", "* [icon DirectionsCar]", "* Mercedes", "* G 63"));
    }
}
