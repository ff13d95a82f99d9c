/*
 * A zero-argument action that, on each call, looks up the vehicle for the ticket's car id through
 * manager.findVehicle and passes the result to onSelect. invoke returns Unit.
 */
package app.carwash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



final class SelectCarAction2 implements Function0 {
    final Function1 onSelect;
    final GarageManager manager;
    final ServiceTicket ticket;

    SelectCarAction2(Function1 onSelect, GarageManager manager, ServiceTicket ticket) {
        this.onSelect = onSelect;
        this.manager = manager;
        this.ticket = ticket;
    }

    public final void invokeSelect() {
        this.onSelect.invoke(this.manager.findVehicle(this.ticket.getCarId()));
    }

    @Override
    public Object invoke() {
        invokeSelect();
        return Unit.INSTANCE;
    }
}
