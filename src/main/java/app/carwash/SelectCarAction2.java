package app.carwash;

import A1.l_2;

import o1.z_2;

final class SelectCarAction2 implements A1.a_2 {
    final l_2 onSelect;
    final GarageManager manager;
    final ServiceTicket ticket;

    SelectCarAction2(l_2 onSelect, GarageManager manager, ServiceTicket ticket) {
        this.onSelect = onSelect;
        this.manager = manager;
        this.ticket = ticket;
    }

    /**
     * The car is looked up by the ticket's car id at tap time, not when the action is built.
     */
    public final void invokeSelect() {
        this.onSelect.m(this.manager.findVehicle(this.ticket.getCarId()));
    }

    @Override
    public Object d() {
        invokeSelect();
        return z_2.a;
    }
}
