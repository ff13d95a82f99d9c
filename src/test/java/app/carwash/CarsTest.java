/*
 * Drives the app under Robolectric through the Cars page. It covers the status filter chips and a
 * car selected from a Home search. It checks the car sheet's owner, ticket and status chips, New
 * Entry for a car without a ticket, and handing a ready car over.
 */
package app.carwash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarsTest {
    @Test
    public void statusChipsFilterTheRowsAndMarkTheChosenChip() {
        App app = new App().tap("Cars");
        assertTrue(app.shows("Cars", "* [icon Settings]", "* [icon Check]", "* All  7", "* Waiting  3", "* Washing  2", "* Ready  2"));
        assertTrue(app.shows("* Toyota Land Cruiser") && app.shows("* Range Rover Vogue"));
        // Choosing Waiting moves the check icon in front of that chip, as the next line expects.
        app.tap("Waiting  3");
        assertTrue(app.shows("* All  7", "* [icon Check]", "* Waiting  3", "* Washing  2"));
        assertTrue(app.shows("* Hyundai Elantra") && app.shows("* Nissan Patrol") && app.shows("* Range Rover Vogue"));
        // The Land Cruiser is not waiting, so the filter hides it.
        assertFalse(app.shows("* Toyota Land Cruiser"));
        assertTrue(app.tap("All  7").shows("* Toyota Land Cruiser"));
    }

    @Test
    public void aCarSelectedFromHomeIsShownUntilTheCarsTabIsTapped() {
        // Searching "patrol" on Home and tapping the match opens the Cars page narrowed to that
        // one car.
        App app = new App().type("Name, nickname, plate or phone", "patrol").tap("Eli Gold  ·  Nissan Patrol");
        assertTrue(app.shows("* Nissan Patrol"));
        assertFalse(app.shows("* Hyundai Elantra"));
        // Back closes the view, and tapping the Cars tab again clears the selection, so every car
        // returns.
        assertTrue(app.back().tap("Cars").shows("* Hyundai Elantra") && app.shows("* Nissan Patrol"));
    }

    @Test
    public void aCarSheetShowsTheCarOwnerAndTicketAndItsStatusChipsChangeIt() {
        App app = new App().tap("Cars").tap("Range Rover Vogue");
        assertTrue(app.shows("* Car", "* [icon Close]", "* [icon DirectionsCar]", "* Range Rover", "* Vogue"));
        assertTrue(app.shows("* 21", "* A", "* 20202", "* [icon PersonOutline]", "* Gus Harper", "* Kak Gus  ·  0700 000 0007"));
        assertTrue(app.shows("* SERVICE", "* Full Wash", "* In at 10:24", "* 10,000 IQD", "* STATUS"));
        // The hand-over button shows only for a car whose status is Ready.
        assertFalse(app.shows("* Hand Over to Customer"));
        // The Vogue was in the Waiting list, so marking it Ready moves Waiting from 3 to 2 and
        // Ready from 2 to 3; All stays 7.
        app.tap("Ready");
        assertTrue(app.shows("* All  7", "* Waiting  2", "* Washing  2", "* Ready  3"));
        assertTrue(app.shows("* Hand Over to Customer"));
        app.back().tap("Home");
        // Home's counters show the same move: 2 waiting, 2 washing, 3 ready.
        assertTrue(app.shows("* 2", "* Waiting", "* [icon HourglassTop]", "* 2", "* Washing", "* [icon WaterDrop]", "* 3", "* Ready"));
    }

    @Test
    public void aCarWithNoTicketOffersNewEntryWithThatCarPicked() {
        // The Camry has no open ticket, so its sheet has no SERVICE section and offers New Entry
        // instead.
        App app = new App().tap("Customers").tap("Hugo Irwin").tap("Toyota Camry");
        assertTrue(app.shows("* Hugo Irwin", "* Hugo  ·  0700 000 0008", "* 5 visits", "* [icon Add]", "* New Entry"));
        assertFalse(app.shows("* SERVICE"));
        assertTrue(app.tap("New Entry").shows("* New Entry", "* [icon Close]", "* CAR", "* [icon DirectionsCar]", "* Toyota Camry"));
    }

    @Test
    public void handOverDeliversTheReadyCarAndClosesTheSheet() {
        // The Lexus starts as Ready, so handing it over takes All from 7 to 6 and Ready from 2 to
        // 1.
        App app = new App().tap("Cars").tap("Lexus LX 600").tap("Hand Over to Customer");
        assertFalse(app.shows("* SERVICE"));
        assertFalse(app.shows("* Lexus LX 600"));
        assertTrue(app.shows("* All  6", "* Waiting  3", "* Washing  2", "* Ready  1"));
        // Home's cars-in-shop count drops to 6 along with the Cars page.
        assertTrue(app.tap("Home").shows("* 6", "* Cars in shop"));
        assertTrue(app.shows("* 1", "* Ready") && app.shows("In the shop now", "6 cars"));
    }
}
