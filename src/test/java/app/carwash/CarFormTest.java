/*
 * Tests SaveEntryAction directly, with a GarageManager and form fields held in Compose state.
 */
package app.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.runtime.MutableState;
import org.junit.Test;
import kotlin.Pair;

public class CarFormTest {
    private static MutableState state(Object value) {
        // In Kotlin's default-argument call, the mask 2 takes the second parameter's default.
        return (MutableState) I.SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
    }

    @Test
    public void saveStoresTheFormsCarFirstAndHandsItToTheCallback() {
        GarageManager store = new GarageManager();
        List<Object> saved = new ArrayList<>();
        // The colour entry at index 1 is a pair; its two halves fill the last two form fields.
        Pair white = (Pair) Catalog.getColors().get(1);
        MutableState plate = state("");
        SaveEntryAction save = new SaveEntryAction(saved::add, store, state(" Kia "), state("Rio"), plate, state(""),
                state("Duhok"), state(white.getFirst()), state(white.getSecond()));

        // With the plate empty, the save leaves the store at its 10 seeded vehicles and does not
        // call the callback.
        save.invoke();
        assertTrue(saved.isEmpty());
        assertEquals(10, store.getVehicles().size());

        // The same action reads the changed plate state on the next invoke.
        plate.setValue("11223");
        save.invoke();
        Car car = (Car) store.getVehicles().get(0);
        assertEquals(List.of(car), saved);
        // The new car takes id 11, one past the 10 seeded vehicles, and is placed at index 0.
        assertEquals(11, car.getId());
        // The brand typed as " Kia " must come back trimmed, and the letter must come back as A.
        assertEquals("Kia Rio 11223 A Duhok", car.getBrand() + " " + car.getModel() + " " + car.getPlate() + " "
                + car.getLetter() + " " + car.getCity());
    }
}
