/*
 * Click action that resolves the ticket's car through GarageManager at the moment it runs, not at
 * construction, and hands the result to onSelect; invoke returns Unit after invokeSelect.
 */
package app.carwash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SelectCarAction implements Function0 {
    final Function1 onSelect;
    final GarageManager garage;
    final ServiceTicket ticket;

    SelectCarAction(Function1 onSelect, GarageManager garage, ServiceTicket ticket) {
        this.onSelect = onSelect;
        this.garage = garage;
        this.ticket = ticket;
    }

    @Override
    public Object invoke() {
        invokeSelect();
        return Unit.INSTANCE;
    }

    public final void invokeSelect() {
        this.onSelect.invoke(this.garage.findVehicle(this.ticket.getCarId()));
    }
}
