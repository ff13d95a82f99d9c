/*
 * Record of one wash job: a ticket id, the car's id, the chosen ServiceItem, its WashStatus, a
 * time-in string and a minute count. Because every field is final, a change such as a new status
 * is made by building another ticket through copy or copy$default. copy$default uses a bit mask to
 * decide which fields come from the existing ticket. equals and hashCode cover all six fields, so
 * two tickets that differ only in status or minutes are distinct.
 */
package app.carwash;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceTicket {
    private final int id;
    private final int carId;
    @NotNull
    private final ServiceItem service;
    @NotNull
    private final WashStatus status;
    @NotNull
    private final String timeIn;
    private final int minutes;

    public ServiceTicket(int id, int carId, @NotNull ServiceItem service, @NotNull WashStatus status, @NotNull String timeIn, int minutes) {
        this.id = id;
        this.carId = carId;
        this.service = service;
        this.status = status;
        this.timeIn = timeIn;
        this.minutes = minutes;
    }

    // Each set bit in mask keeps the ticket's own value for the matching parameter.
    public static ServiceTicket copy$default(ServiceTicket ticket, int id, int carId, ServiceItem service, WashStatus status, String timeIn, int minutes, int mask, Object unused) {
        // Example: mask 0x37 sets every bit except 8, so the result keeps the ticket's id, carId,
        // service, timeIn and minutes and takes only the passed status; the trailing Object
        // argument is never read.
        return ticket.copy((mask & 1) != 0 ? ticket.id : id, (mask & 2) != 0 ? ticket.carId : carId, (mask & 4) != 0 ? ticket.service : service,
                (mask & 8) != 0 ? ticket.status : status, (mask & 0x10) != 0 ? ticket.timeIn : timeIn, (mask & 0x20) != 0 ? ticket.minutes : minutes);
    }

    @NotNull
    public final ServiceTicket copy(int id, int carId, @NotNull ServiceItem service, @NotNull WashStatus status, @NotNull String timeIn, int minutes) {
        // Always returns a fresh ticket without reading the receiver's fields, so every value must
        // be supplied.
        return new ServiceTicket(id, carId, service, status, timeIn, minutes);
    }

    public final int getId() {
        return this.id;
    }

    public final int getCarId() {
        return this.carId;
    }

    @NotNull
    public final ServiceItem getService() {
        return this.service;
    }

    @NotNull
    public final WashStatus getStatus() {
        return this.status;
    }

    @NotNull
    public final String getTimeIn() {
        return this.timeIn;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceTicket)) {
            return false;
        } else {
            ServiceTicket ticket = (ServiceTicket)other;
            if (this.id != ticket.id) {
                return false;
            } else if (this.carId != ticket.carId) {
                return false;
            } else if (!Intrinsics.areEqual(this.service, ticket.service)) {
                // Service goes through Intrinsics.areEqual, but status is compared by reference with !=.
                return false;
            } else if (this.status != ticket.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeIn, ticket.timeIn)) {
                return false;
            } else {
                return this.minutes == ticket.minutes;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the six fields in constructor order with the 31 multiplier, the same fields equals
        // checks, so equal tickets hash alike.
        return ((((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.carId)) * 31 + this.service.hashCode()) * 31 + this.status.hashCode()) * 31 + this.timeIn.hashCode()) * 31 + Integer.hashCode(this.minutes);
    }

    @NotNull
    @Override
    public String toString() {
        return "Entry(id=" + this.id + ", carId=" + this.carId + ", service=" + this.service + ", status=" + this.status + ", timeIn=" + this.timeIn + ", minutes=" + this.minutes + ")";
    }
}
