/*
 * Bundles a callback, a GarageManager and seven MutableState holders for a car's brand, model,
 * plate, letter, city, colour name and colour into a no-argument function. Building it does
 * nothing. Calling invoke passes all nine captured references to CarForm.onSaveEntry, unchanged
 * and in constructor order, and returns whatever that call returns.
 */
package app.carwash;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveEntryAction implements Function0<Object> {
    public final Function1 callback;
    public final GarageManager garageManager;
    public final MutableState brandState;
    public final MutableState modelState;
    public final MutableState plateState;
    public final MutableState letterState;
    public final MutableState cityState;
    public final MutableState colorNameState;
    public final MutableState colorState;

    /**
     * Keeps the state holders themselves rather than their current values, so no state is read
     * here. Each invoke hands the same holders to CarForm.onSaveEntry.
     */
    public SaveEntryAction(
            Function1 callback, GarageManager garageManager, MutableState brandState,
            MutableState modelState, MutableState plateState, MutableState letterState,
            MutableState cityState, MutableState colorNameState, MutableState colorState) {

        this.callback     = callback;
        this.garageManager = garageManager;
        this.brandState   = brandState;
        this.modelState   = modelState;
        this.plateState   = plateState;
        this.letterState  = letterState;
        this.cityState    = cityState;
        this.colorNameState = colorNameState;
        this.colorState   = colorState;
    }

    @Override
    public final Object invoke() {
        return CarForm.onSaveEntry(
                this.callback,
                this.garageManager,
                this.brandState,
                this.modelState,
                this.plateState,
                this.letterState,
                this.cityState,
                this.colorNameState,
                this.colorState
        );
    }
}
