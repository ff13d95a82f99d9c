/*
 * Value record for one customer: an integer id, name, nickname, phone and visit count, all set
 * once by the constructor and read through getters. Equality, hashing and the text form all use
 * the same five fields, so two Customer objects with equal values behave as the same key in
 * hash-based maps and sets.
 */
package app.carwash;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class Customer {
    private final int id;
    @NotNull
    private final String name;
    @NotNull
    private final String nickname;
    @NotNull
    private final String phone;
    /**
     * The visit count is a stored number that nothing here changes, so recording another visit
     * means building a new Customer with the higher count.
     */
    private final int visits;

    public Customer(int id, @NotNull String name, @NotNull String nickname, @NotNull String phone, int visits) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.phone = phone;
        this.visits = visits;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    public final int getVisits() {
        return this.visits;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Customer)) {
            return false;
        } else {
            // Intrinsics.areEqual compares the strings with equals and counts two nulls as equal.
            Customer customer = (Customer)other;
            if (this.id != customer.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, customer.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, customer.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, customer.phone)) {
                return false;
            } else {
                return this.visits == customer.visits;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, so
        // field order affects the result, and int overflow wraps without error.
        return ((((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.nickname.hashCode()) * 31 + this.phone.hashCode()) * 31) + Integer.hashCode(this.visits);
    }

    @NotNull
    @Override
    public String toString() {
        return "Customer(id=" + this.id + ", name=" + this.name + ", nickname=" + this.nickname + ", phone=" + this.phone + ", visits=" + this.visits + ")";
    }
}
