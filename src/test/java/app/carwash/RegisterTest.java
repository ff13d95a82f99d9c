/*
 * Covers the New Customer sheet and the New Entry check-in under Robolectric. It checks how fields
 * are cleaned as they are typed, that Save registers a customer and car while Save & Start goes on
 * to check-in, the defaults for empty fields, and that Start adds a waiting ticket to the shop
 * list.
 */
package app.carwash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String SEARCH = "Name, nickname, plate or phone";

    /**
     * Fills every field with input the sheet must clean up: a plate mixed with letters and too
     * many digits, and a two-letter lower-case letter field.
     */
    private static App fillNewCustomer(String name) {
        return new App().tap("New Customer").type("Full name", name).type("Phone", "0750 123 4567").type("Brand", "Kia")
                .type("Model", "Rio").type("Plate number", "12ab3456789").type("Letter", "bq");
    }

    @Test
    public void saveRegistersTheCustomerAndCarFirstWithTheFieldRules() {
        App app = fillNewCustomer("Zara Khan");
        // "12ab3456789" keeps only its digits, cut to six, giving "123456", and "bq" becomes the
        // single upper-case "B".
        assertTrue(app.shows("* [icon Pin]", "* [field: 123456]", "* [field: B]"));
        app.tap("Save");
        // The sheet has closed, so the save went through.
        assertFalse(app.shows("* CUSTOMER"));
        app.tap("Customers");
        assertTrue(app.shows("Name, nickname or phone", "[field: ]", "* [icon PersonOutline]", "* Zara Khan", "* Zara  ·  0750 123 4567",
                "* 0", "* visits", "* 1", "* car"));
        app.tap("Home").type(SEARCH, "zara");
        assertTrue(app.shows("* Zara Khan", "* Zara  ·  Kia Rio  ·  0750 123 4567") && app.shows("* 22", "* B", "* 123456"));
    }

    @Test
    public void emptyFieldsGetTheirDefaultsAndABlankNameOrPlateSavesNothing() {
        App app = new App().tap("New Customer").type("Plate number", "777");
        // With no name, Save keeps the sheet open and stores nothing.
        assertTrue(app.tap("Save").shows("* CUSTOMER"));
        // The name has spaces around it, and the plate field is found by its text "777" and
        // cleared.
        app.type("Full name", "  Omar Saleh ").type("777", "");
        // A name with no plate also saves nothing.
        assertTrue(app.tap("Save").shows("* CUSTOMER"));
        app.type("Plate number", "777").tap("Save").tap("Customers");
        // The name is trimmed, the nickname defaults to its first word "Omar", and the phone stays
        // empty.
        assertTrue(app.shows("* Omar Saleh", "* Omar  ·  ", "* 0", "* visits", "* 1", "* car"));
        app.tap("Home").type(SEARCH, "omar");
        // With brand and model left empty, the car shows as "Car" with a blank model, and the
        // letter defaults to A.
        assertTrue(app.shows("* Omar Saleh", "* Omar  ·  Car   ·  ") && app.shows("* 22", "* A", "* 777"));
    }

    @Test
    public void saveAndStartOpensTheNewEntrySheetWithTheNewCar() {
        App app = fillNewCustomer("Zara Khan").tap("Save & Start");
        assertTrue(app.shows("* New Entry", "* [icon Close]", "* CAR", "* [icon DirectionsCar]", "* Kia Rio", "* Zara Khan  ·  Zara"));
    }

    @Test
    public void checkInAddsAWaitingTicketFirst() {
        App app = new App().tap("New Entry");
        // Start with no car chosen leaves the check-in sheet open.
        assertTrue(app.tap("Start").shows("* New Entry", "* [icon Close]", "* CAR"));
        app.type(SEARCH, "eli").tap("Nissan Patrol");
        assertTrue(app.shows("* CAR", "* [icon DirectionsCar]", "* Nissan Patrol", "* Eli Foster  ·  Eli Gold"));
        // The swap button drops the chosen car and brings back the search field.
        app.tap("SwapHoriz");
        assertTrue(app.shows("* CAR", "* [icon Search]"));
        app.type(SEARCH, "0700 000 0008").tap("Toyota Camry").tap("Polish");
        // Choosing Polish sets the total to 50,000 IQD.
        assertTrue(app.shows("* Total", "* 50,000 IQD"));
        app.tap("Start");
        assertFalse(app.shows("* SERVICE"));
        // The shop count goes from 7 to 8 and Waiting from 3 to 4, so the new ticket starts as
        // Waiting.
        assertTrue(app.shows("* 8", "* Cars in shop", "* [icon DirectionsCar]", "* 4", "* Waiting"));
        assertTrue(app.shows("In the shop now", "8 cars", "* [icon DirectionsCar]", "* Toyota Camry", "* Hugo Irwin  ·  Hugo"));
        assertTrue(app.shows("* 58310", "* Polish  ·  10:30", "* Waiting"));
    }
}
