package app.carwash;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;



/**
 * The car form's save: the car is built from the form's states when it is saved, as the New
 * Customer form builds its car (SheetsKt.buildEntryFromFields).
 */
public abstract class CarForm {
    /**
     * Stores the car and hands it to callback. A blank plate stores nothing and callback is not
     * called; an empty brand is stored as "Car" and an empty letter as "A". The form has no owner
     * fields, so the car goes in with a new customer whose name, nickname and phone are empty.
     * colorState holds the boxed colour, as the pairs of Catalog.getColors() do.
     */
    public static final Unit onSaveEntry(Function1 callback, GarageManager garageManager, MutableState brandState,
            MutableState modelState, MutableState plateState, MutableState letterState, MutableState cityState,
            MutableState colorNameState, MutableState colorState) {
        String plate = (String) plateState.getValue();
        if (!StringsKt.isBlank(plate)) {
            String brand = StringsKt.trim((CharSequence) brandState.getValue()).toString();
            String model = StringsKt.trim((CharSequence) modelState.getValue()).toString();
            String letter = (String) letterState.getValue();
            int carId = garageManager.addVehicle("", "", "", brand.length() == 0 ? "Car" : brand, model, plate,
                    letter.length() == 0 ? "A" : letter, (String) cityState.getValue(),
                    new Pair(colorNameState.getValue(), colorState.getValue()));
            callback.invoke(garageManager.findVehicle(carId));
        }
        return Unit.INSTANCE;
    }
}
