/*
 * Drives the app under Robolectric through its Customers and Money pages. It checks that the
 * customer search narrows the cards, that a customer sheet shows its tiles and cars and opens a
 * car, and that a check-in started from Home raises today's money total and puts the new payment
 * in the latest payments list.
 */
package app.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomersMoneyTest {
    /**
     * Counts customer cards by splitting the screen text on each person-icon line. With limit -1
     * the trailing piece is kept, so n matches give n + 1 pieces, and one is subtracted: nine
     * cards give ten pieces and a result of 9.
     */
    private static int cards(App app) {
        return app.screen().split("\\* \\[icon PersonOutline\\]", -1).length - 1;
    }

    @Test
    public void customerCardsNarrowByNameNicknameOrPhone() {
        App app = new App().tap("Customers");
        assertEquals(9, cards(app));
        assertTrue(app.shows("* [icon PersonOutline]", "* Adam Rivers", "* Kaka Adam  ·  0700 000 0001", "* 24", "* visits", "* 2", "* cars"));
        // type(old, new) picks the field by its current text, first the hint and afterwards the
        // previous query, as the later calls show.
        assertEquals(1, cards(app.type("Name, nickname or phone", "doctor")));
        assertTrue(app.shows("* Cole Dawson"));
        assertEquals(1, cards(app.type("doctor", "0004")));
        assertTrue(app.shows("* Dan Ellis"));
        // The upper-case "KAK" still matches two cards, so the match ignores case.
        assertEquals(2, cards(app.type("0004", "KAK")));
        // An empty query brings back all nine cards.
        assertEquals(9, cards(app.type("KAK", "")));
    }

    @Test
    public void aCustomerSheetShowsTilesAndCarsAndOpensACar() {
        App app = new App().tap("Customers").tap("Adam Rivers");
        assertTrue(app.shows("* Customer", "* [icon Close]", "* [icon PersonOutline]", "* Adam Rivers", "* Kaka Adam  ·  0700 000 0001"));
        assertTrue(app.shows("* Visits", "* 24", "* Cars", "* 2", "* Spent", "* 264,000", "* CARS", "* [icon DirectionsCar]",
                "* Toyota Land Cruiser"));
        assertTrue(app.shows("* [icon DirectionsCar]", "* Chevrolet Tahoe"));
        app.tap("Chevrolet Tahoe");
        assertTrue(app.shows("* Car", "* [icon Close]", "* [icon DirectionsCar]", "* Chevrolet", "* Tahoe"));
    }

    @Test
    public void moneyShowsTodaysTotalFromTheTicketsAndTheLatestPayments() {
        App app = new App().tap("Money");
        assertTrue(app.shows("Money", "* [icon Settings]", "Today", "120,000", "IQD"));
        assertTrue(app.shows("This week", "2,940,000", "IQD", "This month", "11,720,000", "IQD", "By service", "Today"));
        assertTrue(app.shows("Latest payments", "[icon DirectionsCar]", "Adam Rivers", "Inside + Outside  ·  09:40", "+ 15,000 IQD"));
        assertTrue(app.shows("Ivan James", "Outside Wash  ·  08:10", "+ 5,000 IQD"));
        // Hugo's Camry gets the Polish service, which costs 50,000, so today's total goes from
        // 120,000 to 170,000.
        app.tap("Home").tap("New Entry").type("Name, nickname, plate or phone", "hugo").tap("Toyota Camry").tap("Polish").tap("Start");
        assertTrue(app.tap("Money").shows("Today", "170,000", "IQD"));
        assertTrue(app.shows("Latest payments", "[icon DirectionsCar]", "Hugo Irwin", "Polish  ·  10:30", "+ 50,000 IQD"));
        // The service section is gone after Start, so the check-in sheet has closed.
        assertFalse(app.shows("* SERVICE"));
    }
}
