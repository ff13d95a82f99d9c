/*
 * Bundles the callback, the store and seven form state holders of the New Customer form into one
 * no-argument function object that forwards them all to SheetsKt.saveAndStartCustomer. It adds no
 * checks of its own, so whatever that call does with blank fields applies unchanged.
 */
package app.carwash;

import I.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback for the New Customer form's Save & Start: it passes the captured state
 * holders to SheetsKt.saveAndStartCustomer on every invoke, so it reads their contents at that time.
 */
final class SaveAndStartAction implements Function0<Object> {
    final Function1 onStart;
    final GarageManager store;
    final MutableState nameState;
    final MutableState plateState;
    final MutableState nicknameState;
    final MutableState phoneState;
    final MutableState brandState;
    final MutableState modelState;
    final MutableState letterState;

    SaveAndStartAction(Function1 onStart, GarageManager store, MutableState nameState, MutableState plateState,
            MutableState nicknameState, MutableState phoneState, MutableState brandState, MutableState modelState,
            MutableState letterState) {
        this.onStart = onStart;
        this.store = store;
        this.nameState = nameState;
        this.plateState = plateState;
        this.nicknameState = nicknameState;
        this.phoneState = phoneState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.letterState = letterState;
    }

    @Override
    public final Object invoke() {
        // The argument order must match saveAndStartCustomer's parameters exactly: name and plate
        // come before nickname and phone. Swapping two holders would still compile, because they
        // share one type.
        return SheetsKt.saveAndStartCustomer(this.onStart, this.store, this.nameState, this.plateState, this.nicknameState,
                this.phoneState, this.brandState, this.modelState, this.letterState);
    }
}
