package app.carwash;

import A1.l_2;
import o1.z_2;

/**
 * Click action that passes the ticket's car to onSelect.
 */
final class SelectCarAction implements A1.a_2 {
    final l_2 onSelect;
    final GarageManager garage;
    final ServiceTicket ticket;

    SelectCarAction(l_2 function1, GarageManager garageManager, ServiceTicket serviceTicket) {
        this.onSelect = function1;
        this.garage = garageManager;
        this.ticket = serviceTicket;
    }

    @Override
    public Object d() {
        invokeSelect();
        return z_2.a;
    }

    /**
     * Looks up the car when invoked, not at construction. A null result is passed to onSelect as
     * it is.
     */
    public final void invokeSelect() {
        this.onSelect.m(this.garage.findVehicle(this.ticket.getCarId()));
    }
}
