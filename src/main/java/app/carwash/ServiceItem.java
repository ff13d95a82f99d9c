/*
 * Describes one priced service with an English and a Kurdish name, and getLocalizedName lets
 * Localizer.pick choose between them. Null names are rejected at construction. Equality and
 * hashing cover both names and the price.
 */
package app.carwash;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceItem {
    private final String english;
    private final String kurdish;
    private final int price;

    /**
     * The check labels are "en" and "ku", so a null english argument is reported under the name
     * en, not english.
     */
    public ServiceItem(String english, String kurdish, int price) {
        Intrinsics.checkNotNullParameter(english, "en");
        Intrinsics.checkNotNullParameter(kurdish, "ku");
        this.english = english;
        this.kurdish = kurdish;
        this.price = price;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getLocalizedName() {
        return Localizer.pick(this.english, this.kurdish);
    }

    @Override
    public String toString() {
        return "Service(en=" + this.english + ", ku=" + this.kurdish + ", price=" + this.price + ")";
    }

    @Override
    public int hashCode() {
        // Computed as (english.hashCode() * 31 + kurdish.hashCode()) * 31 + price, with int
        // overflow wrapping, so it matches equals, which compares the same three fields.
        return (((this.english.hashCode() * 31) + this.kurdish.hashCode()) * 31) + Integer.hashCode(this.price);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem item = (ServiceItem) other;
        // A difference in either name or in the price is enough to make two items unequal.
        if (!Intrinsics.areEqual(this.english, item.english) || !Intrinsics.areEqual(this.kurdish, item.kurdish) || this.price != item.price) {
            return false;
        }
        return true;
    }
}
