package app.carwash;

import b0.t0_2;
import b0.v0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import o1.n_2;
import o1.u_2;

import org.jetbrains.annotations.NotNull;

import p1.I_2;
import p1.r_2;

/**
 * Abstract only so that it cannot be instantiated; every member is static.
 */
public abstract class Catalog {
    @NotNull
    private static final List<ServiceItem> services;
    @NotNull
    private static final List colors;
    @NotNull
    private static final Map<String, Integer> cities;

    @NotNull
    public static final String currencyName() {
        return Localizer.pick("IQD", "دینار");
    }

    @NotNull
    public static final List getColors() {
        return colors;
    }

    @NotNull
    public static final Map<String, Integer> getCities() {
        return cities;
    }

    @NotNull
    public static final List<ServiceItem> getServices() {
        return services;
    }

    @NotNull
    public static final String formatPrice(int price) {
        // Grouping follows the default locale, so with a comma-grouping locale 15000 becomes
        // "15,000" and then "15,000 IQD".
        String formatted = String.format("%,d", Arrays.copyOf(new Object[]{price}, 1));
        return formatted + Localizer.pick(" IQD", " دینار");
    }

    static {
        // Built once when the class loads; the getters hand back these same instances on every
        // call.
        services = r_2.m(new ServiceItem[]{new ServiceItem("Outside Wash", "شوشتنی دەرەوە", 5000), new ServiceItem("Full Wash", "شوشتنی تەواو", 10000), new ServiceItem("Inside + Outside", "ناوەوە و دەرەوە", 15000), new ServiceItem("Polish", "پۆلیش", 50000)});
        colors = r_2.m(new n_2[]{u_2.a("Black", t0_2.g(v0_2.c(4280032286L))), u_2.a("White", t0_2.g(v0_2.c(4294111986L))), u_2.a("Silver", t0_2.g(v0_2.c(4289243565L))), u_2.a("Gray", t0_2.g(v0_2.c(4284374627L))), u_2.a("Blue", t0_2.g(v0_2.c(4280241820L))), u_2.a("Red", t0_2.g(v0_2.c(4289929258L))), u_2.a("Gold", t0_2.g(v0_2.c(4291404892L))), u_2.a("Green", t0_2.g(v0_2.c(4281294150L)))});
        cities = I_2.g(u_2.a("Sulaymaniyah", 21), u_2.a("Erbil", 22), u_2.a("Halabja", 23), u_2.a("Duhok", 24), u_2.a("Kirkuk", 25), u_2.a("Baghdad", 11), u_2.a("Mosul", 12), u_2.a("Basra", 14));
    }
}
