package app.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.runtime.MutableState;
import o1.n_2;
import org.junit.Test;

public class CarFormTest {
    private static MutableState state(Object value) {
        return (MutableState) I.SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
    }

    @Test
    public void saveStoresTheFormsCarFirstAndHandsItToTheCallback() {
        GarageManager store = new GarageManager();
        List<Object> saved = new ArrayList<>();
        n_2 white = (n_2) Catalog.getColors().get(1);
        MutableState plate = state("");
        SaveEntryFactory save = new SaveEntryFactory(saved::add, store, state(" Kia "), state("Rio"), plate, state(""),
                state("Duhok"), state(white.c()), state(white.d()));

        save.invoke();
        assertTrue(saved.isEmpty());
        assertEquals(10, store.getVehicles().size());

        plate.setValue("11223");
        save.invoke();
        Car car = (Car) store.getVehicles().get(0);
        assertEquals(List.of(car), saved);
        assertEquals(11, car.getId());
        assertEquals("Kia Rio 11223 A Duhok", car.getBrand() + " " + car.getModel() + " " + car.getPlate() + " "
                + car.getLetter() + " " + car.getCity());
    }
}
