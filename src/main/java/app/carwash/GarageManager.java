/*
 * Keeps the garage's customers, cars and service tickets in three Compose snapshot lists seeded
 * with sample data, so screens that read them recompose on each change. The lists are linked by
 * ids: each car holds its owner's customer id and each ticket holds a car id. Lookups, search and
 * counts walk these lists in order. A new record gets the largest existing id plus one and is
 * inserted at index 0, so the newest entries come first. Lookups by id throw
 * NoSuchElementException when nothing matches, so callers must pass ids that are already present.
 */
package app.carwash;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ColorKt;

import b0.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class GarageManager {
    private final SnapshotStateList customers;
    /**
     * Holds tickets of every status, Delivered included; activeJobs filters those out, while
     * countByStatus and updateJobStatus see them all.
     */
    private final SnapshotStateList jobs;
    private final SnapshotStateList vehicles;

    public GarageManager() {
        Customer customer1 = new Customer(1, "Adam Rivers", "Kaka Adam", "0700 000 0001", 24);
        Customer customer2 = new Customer(2, "Ben Carter", "Ben", "0700 000 0002", 11);
        Customer customer3 = new Customer(3, "Cole Dawson", "Doctor Cole", "0700 000 0003", 7);
        Customer customer4 = new Customer(4, "Dan Ellis", "Ellis", "0700 000 0004", 31);
        Customer customer5 = new Customer(5, "Eli Foster", "Eli Gold", "0700 000 0005", 3);
        Customer customer6 = new Customer(6, "Finn Grant", "Finn", "0700 000 0006", 15);
        Customer customer7 = new Customer(7, "Gus Harper", "Kak Gus", "0700 000 0007", 9);
        Customer customer8 = new Customer(8, "Hugo Irwin", "Hugo", "0700 000 0008", 5);
        Customer customer9 = new Customer(9, "Ivan James", "Ivan", "0700 000 0009", 18);
        // Nine customers with ids 1 to 9, so the first customer that addVehicle creates gets id
        // 10.
        this.customers = SnapshotStateKt.mutableStateListOf(new Customer[] { customer1, customer2, customer3, customer4, customer5, customer6, customer7, customer8, customer9 });

        Car car1 = new Car(1, 1, "Toyota", "Land Cruiser", "45817", "A", "Erbil", "White", ColorKt.Color(4294111986L), null);
        Car car2 = new Car(2, 2, "Lexus", "LX 600", "12090", "B", "Erbil", "Black", ColorKt.Color(4280032286L), null);
        Car car3 = new Car(3, 3, "Mercedes", "G 63", "77777", "A", "Erbil", "Black", ColorKt.Color(4280032286L), null);
        Car car4 = new Car(4, 4, "Hyundai", "Elantra", "30512", "C", "Erbil", "Silver", ColorKt.Color(4289243565L), null);
        Car car5 = new Car(5, 5, "Nissan", "Patrol", "90001", "A", "Duhok", "Gold", ColorKt.Color(4291404892L), null);
        Car car6 = new Car(6, 6, "Kia", "Sportage", "61244", "D", "Erbil", "Blue", ColorKt.Color(4280241820L), null);
        Car car7 = new Car(7, 7, "Range Rover", "Vogue", "20202", "A", "Sulaymaniyah", "Gray", ColorKt.Color(4284374627L), null);
        Car car8 = new Car(8, 8, "Toyota", "Camry", "58310", "B", "Erbil", "White", ColorKt.Color(4294111986L), null);
        Car car9 = new Car(9, 9, "BMW", "X5", "44120", "A", "Erbil", "Red", ColorKt.Color(4289929258L), null);
        // Car 10 belongs to customer 1, so one customer can own several cars; the largest car id
        // is 10, so the next added car gets 11.
        this.vehicles = SnapshotStateKt.mutableStateListOf(new Car[] { car1, car2, car3, car4, car5, car6, car7, car8, car9, new Car(10, 1, "Chevrolet", "Tahoe", "45818", "A", "Erbil", "Black", ColorKt.Color(4280032286L), null) });

        // The seeded tickets index Catalog.getServices() at positions 0 to 3, so the catalog must
        // hold at least four services or this constructor throws IndexOutOfBoundsException.
        ServiceItem ticket1Service = Catalog.getServices().get(2);
        ServiceTicket ticket1 = new ServiceTicket(1, 1, ticket1Service, WashStatus.Washing, "09:40", 35);
        ServiceTicket ticket2 = new ServiceTicket(2, 2, Catalog.getServices().get(1), WashStatus.Ready, "09:15", 60);
        ServiceTicket ticket3 = new ServiceTicket(3, 3, Catalog.getServices().get(3), WashStatus.Washing, "10:05", 20);
        ServiceTicket ticket4 = new ServiceTicket(4, 4, Catalog.getServices().get(0), WashStatus.Waiting, "10:20", 5);
        ServiceTicket ticket5 = new ServiceTicket(5, 5, Catalog.getServices().get(1), WashStatus.Waiting, "10:22", 3);
        ServiceTicket ticket6 = new ServiceTicket(6, 6, Catalog.getServices().get(2), WashStatus.Ready, "08:50", 85);
        ServiceTicket ticket7 = new ServiceTicket(7, 7, Catalog.getServices().get(1), WashStatus.Waiting, "10:24", 1);
        ServiceTicket ticket8 = new ServiceTicket(8, 9, Catalog.getServices().get(0), WashStatus.Delivered, "08:10", 0);
        // Seed status counts are Waiting 3 (tickets 4, 5 and 7), Washing 2, Ready 2 and Delivered
        // 1 (ticket 8, on car 9); cars 8 and 10 have no ticket.
        this.jobs = SnapshotStateKt.mutableStateListOf(new ServiceTicket[] { ticket1, ticket2, ticket3, ticket4, ticket5, ticket6, ticket7, ticket8 });
    }

    /**
     * Returns a new list, in list order, of every ticket whose status is not Delivered; on the
     * seed data that is 7 of the 8 tickets.
     */
    public final List activeJobs() {
        Iterable jobList = this.jobs;
        Collection result = new ArrayList();
        for (Object element : jobList) {
            ServiceTicket job = (ServiceTicket) element;
            if (job.getStatus() != WashStatus.Delivered) {
                result.add(element);
            }
        }
        return (List) result;
    }

    /**
     * Creates a new customer for the car on every call, even when the same name or phone is
     * already stored, then creates the car owned by that customer and returns the car's id. On the
     * seed data the customer gets id 10 and the car gets id 11.
     */
    public final int addVehicle(String name, String nick, String phone, String brand, String model, String plate, String letter, String city, Pair color) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nick, "nick");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(color, "color");

        Iterable customerList = this.customers;
        // Linear scan for the largest customer id; it stays null only for an empty list, which
        // gives id 1.
        Comparable<Object> maxCustomerId = null;
        Iterator customerIterator = customerList.iterator();
        if (customerIterator.hasNext()) {
            Comparable<Object> currentMax = (Comparable) ((Customer) customerIterator.next()).getId();
            while (customerIterator.hasNext()) {
                Comparable<Object> candidate = (Comparable) ((Customer) customerIterator.next()).getId();
                if (currentMax.compareTo(candidate) < 0) {
                    currentMax = candidate;
                }
            }
            maxCustomerId = currentMax;
        }
        int customerId = (maxCustomerId != null ? ((Number) maxCustomerId).intValue() : 0) + 1;
        // Index 0 puts the newest customer first, and every new customer gets 0 as its last
        // argument.
        this.customers.add(0, new Customer(customerId, name, nick, phone, 0));

        Iterable vehicleList = this.vehicles;
        Comparable<Object> maxVehicleId = null;
        Iterator vehicleIterator = vehicleList.iterator();
        if (vehicleIterator.hasNext()) {
            Comparable<Object> currentMax = (Comparable) ((Car) vehicleIterator.next()).getId();
            while (vehicleIterator.hasNext()) {
                Comparable<Object> candidate = (Comparable) ((Car) vehicleIterator.next()).getId();
                if (currentMax.compareTo(candidate) < 0) {
                    currentMax = candidate;
                }
            }
            maxVehicleId = currentMax;
        }
        int vehicleId = (maxVehicleId != null ? ((Number) maxVehicleId).intValue() : 0) + 1;
        // The colour label comes from color.getFirst() and the colour value from color.getSecond(). The car's
        // last field is always null here.
        this.vehicles.add(0, new Car(vehicleId, customerId, brand, model, plate, letter, city, (String) color.getFirst(), ((t0_2) color.getSecond()).u(), null));
        return vehicleId;
    }

    /**
     * Adds a Waiting ticket for the given car id at the front of the list, with an id one above
     * the largest ticket id (9 on the seed data). The car id is not checked against the vehicles,
     * so a later findVehicle on it throws if no such car exists.
     */
    public final void addJob(int vehicleId, ServiceItem service) {
        Intrinsics.checkNotNullParameter(service, "service");

        Iterable jobList = this.jobs;
        Comparable<Object> maxJobId = null;
        Iterator jobIterator = jobList.iterator();
        if (jobIterator.hasNext()) {
            Comparable<Object> currentMax = (Comparable) ((ServiceTicket) jobIterator.next()).getId();
            while (jobIterator.hasNext()) {
                Comparable<Object> candidate = (Comparable) ((ServiceTicket) jobIterator.next()).getId();
                if (currentMax.compareTo(candidate) < 0) {
                    currentMax = candidate;
                }
            }
            maxJobId = currentMax;
        }
        int newId = (maxJobId != null ? ((Number) maxJobId).intValue() : 0) + 1;
        // Every new ticket gets the fixed time string "10:30" and 0 as its last value.
        ServiceTicket newJob = new ServiceTicket(newId, vehicleId, service, WashStatus.Waiting, "10:30", 0);
        this.jobs.add(0, newJob);
    }

    /**
     * Returns the first car with this id, found by linear scan, and throws NoSuchElementException
     * if none matches.
     */
    public final Car findVehicle(int vehicleId) {
        Iterable vehicleList = this.vehicles;
        for (Object element : vehicleList) {
            if (((Car) element).getId() == vehicleId) {
                return (Car) element;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Counts tickets with exactly this status, Delivered included; on the seed data Waiting gives
     * 3 and Delivered gives 1.
     */
    public final int countByStatus(WashStatus status) {
        Intrinsics.checkNotNullParameter(status, "s");
        Iterable jobList = this.jobs;
        int count = 0;
        if ((jobList instanceof Collection) && ((Collection) jobList).isEmpty()) {
            return 0;
        }
        for (Object element : jobList) {
            // The count is incremented inside the condition; if it wraps past Integer.MAX_VALUE to
            // a negative number, throwCountOverflow raises an error instead of returning a wrong
            // count.
            if (((ServiceTicket) element).getStatus() == status && (count = count + 1) < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        return count;
    }

    /**
     * Uses the same linear first-match lookup as findVehicle and throws NoSuchElementException for
     * an unknown id; searchVehicles relies on every car's customer id being present here.
     */
    public final Customer findCustomer(int customerId) {
        Iterable customerList = this.customers;
        for (Object element : customerList) {
            if (((Customer) element).getId() == customerId) {
                return (Customer) element;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Returns the live snapshot list itself, so callers that add or remove through it change the
     * manager's data and trigger recomposition.
     */
    public final SnapshotStateList getVehicles() {
        return this.vehicles;
    }

    public final SnapshotStateList getCustomers() {
        return this.customers;
    }

    public final SnapshotStateList getJobs() {
        return this.jobs;
    }

    /**
     * Returns the cars, in list order, whose owner name, owner nickname, city, owner phone digits
     * or brand and model contain the trimmed, lower-cased query. A blank query returns an empty
     * list, not every car. For example, "  Toyota " becomes "toyota" and matches cars 1 and 8
     * through their brand.
     */
    public final List searchVehicles(String text) {
        Intrinsics.checkNotNullParameter(text, "q");
        String query = StringsKt.trim((CharSequence) text).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        if (query.length() == 0) {
            return CollectionsKt.emptyList();
        }
        // Keeps only the digit characters of the query for the phone check; "0003" matches only
        // the phone "0700 000 0003", whose digits are "07000000003", so it returns car 3.
        StringBuilder digitsBuilder = new StringBuilder();
        int index = 0;
        int length = query.length();
        while (true) {
            if (index >= length) {
                break;
            }
            char ch = query.charAt(index);
            if (Character.isDigit(ch)) {
                digitsBuilder.append(ch);
            }
            index++;
        }
        String digits = digitsBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");

        Iterable vehicleList = this.vehicles;
        Collection result = new ArrayList();
        for (Object element : vehicleList) {
            Car car = (Car) element;
            // Each car looks up its owner, so a car whose customer id is missing makes the whole
            // search throw NoSuchElementException.
            Customer customer = findCustomer(car.getCustomerId());
            String name = customer.getName();
            Locale locale = Locale.ROOT;
            String nameLower = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
            boolean matches = StringsKt.contains(nameLower, query, false);
            if (!matches) {
                String nicknameLower = customer.getNickname().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(nicknameLower, "toLowerCase(...)");
                matches = StringsKt.contains(nicknameLower, query, false);
            }
            if (!matches) {
                // The city is lower-cased like the query, so "erbil" matches "Erbil".
                matches = StringsKt.contains(car.getCity().toLowerCase(Locale.ROOT), query, false);
            }
            // Phone numbers are compared on their digits only, once the query has at least three.
            if (!matches && digits.length() >= 3) {
                CharSequence phone = customer.getPhone();
                StringBuilder phoneDigitsBuilder = new StringBuilder();
                int phoneIndex = 0;
                int phoneLength = phone.length();
                while (true) {
                    if (phoneIndex >= phoneLength) {
                        break;
                    }
                    char ch = phone.charAt(phoneIndex);
                    if (Character.isDigit(ch)) {
                        phoneDigitsBuilder.append(ch);
                    }
                    phoneIndex++;
                }
                String phoneDigits = phoneDigitsBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(phoneDigits, "toString(...)");
                matches = StringsKt.contains(phoneDigits, digits, false);
            }
            if (!matches) {
                // Brand and model are joined with one space, so "land cruiser" and "toyota land"
                // both match car 1.
                String brandModelLower = (car.getBrand() + " " + car.getModel()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(brandModelLower, "toLowerCase(...)");
                matches = StringsKt.contains(brandModelLower, query, false);
            }
            if (matches) {
                result.add(element);
            }
        }
        return (List) result;
    }

    /**
     * Replaces the first ticket with this id by a copy made with the new status; an unknown id
     * leaves the list unchanged and raises no error.
     */
    public final void updateJobStatus(int jobId, WashStatus status) {
        Intrinsics.checkNotNullParameter(status, "s");
        Iterable jobList = this.jobs;
        int index = 0;
        Iterator jobIterator = jobList.iterator();
        while (true) {
            if (jobIterator.hasNext()) {
                ServiceTicket job = (ServiceTicket) jobIterator.next();
                if (job.getId() == jobId) {
                    break;
                }
                index++;
            } else {
                index = -1;
                break;
            }
        }
        if (index >= 0) {
            ServiceTicket current = (ServiceTicket) this.jobs.get(index);
            // Writing through set records the change in the snapshot list, so readers of getJobs
            // see the new status, and the ticket keeps its position.
            this.jobs.set(index, ServiceTicket.copy$default(current, 0, 0, null, status, null, 0, 55, null));
        }
    }
}
