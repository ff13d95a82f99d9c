/*
 * Exercises GarageManager directly as plain JUnit, without Robolectric: adding a customer with a
 * car, adding tickets and changing their status, counting by status, searching vehicles and
 * looking up ids. Every expected id and count comes from the store's starting data; for example,
 * the status counts show eight starting tickets, so the next ticket id is 9.
 */
package app.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import kotlin.Pair;

public class GarageManagerTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts from an unmodified
     * store.
     */
    private final GarageManager store = new GarageManager();

    /**
     * searchVehicles returns untyped elements, so each one is cast to Car and its id kept, in the
     * order the search returns them.
     */
    private List<Integer> carIds(String query) {
        List<Integer> ids = new ArrayList<>();
        for (Object car : store.searchVehicles(query)) {
            ids.add(((Car) car).getId());
        }
        return ids;
    }

    @Test
    public void newCustomerAndCarGetNextIdsAndGoFirst() {
        Pair white = (Pair) Catalog.getColors().get(1);
        int carId = store.addVehicle("Zed Young", "Zed", "0750 111 2233", "Kia", "Rio", "11223", "B", "Duhok", white);

        // The new customer and car take the next free ids, 10 and 11, and both land at index 0 of
        // their lists.
        assertEquals(11, carId);
        Customer customer = (Customer) store.getCustomers().get(0);
        assertEquals(10, customer.getId());
        assertEquals(0, customer.getVisits());
        Car car = (Car) store.getVehicles().get(0);
        assertEquals(11, car.getId());
        assertEquals(10, car.getCustomerId());
        assertEquals(car, store.findVehicle(11));
    }

    @Test
    public void addJobPutsAWaitingTicketFirst() {
        ServiceItem polish = Catalog.getServices().get(3);
        store.addJob(4, polish);

        ServiceTicket job = (ServiceTicket) store.getJobs().get(0);
        // Eight tickets exist at the start (one Delivered and seven active, as asserted below), so
        // the new ticket takes id 9.
        assertEquals(9, job.getId());
        assertEquals(4, job.getCarId());
        assertEquals(polish, job.getService());
        assertEquals(WashStatus.Waiting, job.getStatus());
    }

    @Test
    public void updateJobStatusChangesOnlyTheStatus() {
        ServiceTicket before = (ServiceTicket) store.getJobs().get(3);
        store.updateJobStatus(before.getId(), WashStatus.Washing);

        ServiceTicket after = (ServiceTicket) store.getJobs().get(3);
        // The expected ticket is built with copy and every other field given, so a change to any
        // field besides the status fails the equality.
        assertEquals(before.copy(4, 4, before.getService(), WashStatus.Washing, "10:20", 5), after);

        // The list is copied before the call, so the comparison checks the contents as they were
        // before the unknown id 99 was sent.
        List<Object> snapshot = new ArrayList<>(store.getJobs());
        store.updateJobStatus(99, WashStatus.Ready);
        assertEquals(snapshot, new ArrayList<Object>(store.getJobs()));
    }

    @Test
    public void deliveredIsCountedButNotActive() {
        assertEquals(1, store.countByStatus(WashStatus.Delivered));
        assertEquals(3, store.countByStatus(WashStatus.Waiting));
        List<?> active = store.activeJobs();
        // Eight tickets minus the one Delivered leaves seven active.
        assertEquals(7, active.size());
        for (Object job : active) {
            assertFalse(((ServiceTicket) job).getStatus() == WashStatus.Delivered);
        }
    }

    @Test
    public void searchMatchesNameNicknameCityPhoneBrandAndModel() {
        // Surrounding spaces are ignored and case does not matter: " ADAM " finds cars 1 and 10.
        assertEquals(List.of(1, 10), carIds(" ADAM "));
        assertEquals(List.of(3), carIds("doctor"));
        assertEquals(List.of(5), carIds("Duhok"));
        assertEquals(List.of(7), carIds("sulay"));
        // The dashed query finds the same car as "005" below, so phone matching goes by the
        // digits.
        assertEquals(List.of(5), carIds("000-5"));
        assertEquals(List.of(1), carIds("toyota land"));
        assertEquals(List.of(8), carIds("camry"));
    }

    @Test
    public void searchNeedsThreeDigitsForPhoneAndAQuery() {
        assertEquals(List.of(5), carIds("005"));
        // Two digits are too few for a phone match, and a query that is only spaces returns no
        // cars at all.
        assertTrue(carIds("05").isEmpty());
        assertTrue(carIds("   ").isEmpty());
    }

    @Test
    public void unknownIdsThrow() {
        // Unknown ids raise NoSuchElementException rather than returning null.
        assertThrows(NoSuchElementException.class, () -> store.findVehicle(99));
        assertThrows(NoSuchElementException.class, () -> store.findCustomer(99));
    }
}
