/*
 * Holds one car record as an immutable value: owner and record ids, brand, model, the plate parts,
 * city, and a colour given both as a name and as a packed long. The private constructor rejects
 * any null text field. equals, hashCode and toString each cover every field. They handle the
 * packed colour only through ColorValues rather than as a raw long, so two cars are equal only
 * when all nine fields match.
 */
package app.carwash;

import app.graphics.ColorValues;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Car {
    private final int id;
    private final int customerId;
    private final String brand;
    private final String model;
    private final String plate;
    private final String letter;
    private final String city;
    private final String colorName;
    /**
     * Packed colour value, which is only ever compared, hashed or printed through ColorValues.
     */
    private final long color;

    // Public entry point; the marker parameter is unused
    public Car(int id, int customerId, String brand, String model,
               String plate, String letter, String city, String colorName, long color,
               DefaultConstructorMarker constructorMarker) {
        this(id, customerId, brand, model, plate, letter, city, colorName, color);
    }

    /**
     * Each checkNotNullParameter call throws on a null argument before any field is assigned, so a
     * constructed Car never holds a null text field.
     */
    private Car(int id, int customerId, String brand, String model, 
                String plate, String letter, String city, String colorName, long color) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(colorName, "colorName");
        this.id = id;
        this.customerId = customerId;
        this.brand = brand;
        this.model = model;
        this.plate = plate;
        this.letter = letter;
        this.city = city;
        this.colorName = colorName;
        this.color = color;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCity() {
        return this.city;
    }

    public final int getCustomerId() {
        return this.customerId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLetter() {
        return this.letter;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getPlate() {
        return this.plate;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, starting from the id's
        // hash, and int overflow simply wraps. For example, with id 1 and customerId 2 the running
        // value is 1 * 31 + 2 = 33 before the brand's hash is folded in.
        return (((((((Integer.hashCode(this.id) * 31
                + Integer.hashCode(this.customerId)) * 31
                + this.brand.hashCode()) * 31
                + this.model.hashCode()) * 31
                + this.plate.hashCode()) * 31
                + this.letter.hashCode()) * 31
                + this.city.hashCode()) * 31
                + this.colorName.hashCode()) * 31
                + ColorValues.hash(this.color);
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference is equal at once, and instanceof is false for null, so a null or
        // non-Car argument gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Car)) {
            return false;
        }
        Car car = (Car) other;
        // Fields are compared in declaration order and the first mismatch returns false. The text
        // fields are never null, so Intrinsics.areEqual acts as plain equals here.
        if (this.id != car.id) {
            return false;
        }
        if (this.customerId != car.customerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, car.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, car.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, car.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, car.letter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, car.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorName, car.colorName)) {
            return false;
        }
        // The colour is compared with ColorValues.equal, matching the use of ColorValues.hash for
        // the same field in hashCode.
        if (!ColorValues.equal(this.color, car.color)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, for example "Car(id=1, customerId=2,
        // brand=...)", with the colour rendered by ColorValues.text.
        return "Car(id=" + this.id + ", customerId=" + this.customerId + ", brand=" + this.brand + ", model=" + this.model + ", plate=" + this.plate + ", letter=" + this.letter + ", city=" + this.city + ", colorName=" + this.colorName + ", color=" + ColorValues.text(this.color) + ")";
    }
}
