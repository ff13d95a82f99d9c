/*
 * Holds fixed reference data built once in the static initializer: four priced services, eight
 * colour name pairs and eight cities mapped to integers. It also has helpers that attach a
 * currency label chosen by Localizer.pick. The getters return the same shared instances on every
 * call.
 */
package app.carwash;

import b0.t0_2;
import b0.v0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;


import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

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
        // The %,d pattern inserts the default locale's grouping separator, so 15000 becomes 15,000
        // under an English locale; copyOf only wraps the int as the one-element varargs array.
        String formatted = String.format("%,d", Arrays.copyOf(new Object[]{price}, 1));
        return formatted + Localizer.pick(" IQD", " دینار");
    }

    static {
        // Each ServiceItem takes two labels and a whole-number price that formatPrice can render.
        services = CollectionsKt.listOf(new ServiceItem[]{new ServiceItem("Outside Wash", "شوشتنی دەرەوە", 5000), new ServiceItem("Full Wash", "شوشتنی تەواو", 10000), new ServiceItem("Inside + Outside", "ناوەوە و دەرەوە", 15000), new ServiceItem("Polish", "پۆلیش", 50000)});
        colors = CollectionsKt.listOf(new Pair[]{TuplesKt.to("Black", t0_2.g(v0_2.c(4280032286L))), TuplesKt.to("White", t0_2.g(v0_2.c(4294111986L))), TuplesKt.to("Silver", t0_2.g(v0_2.c(4289243565L))), TuplesKt.to("Gray", t0_2.g(v0_2.c(4284374627L))), TuplesKt.to("Blue", t0_2.g(v0_2.c(4280241820L))), TuplesKt.to("Red", t0_2.g(v0_2.c(4289929258L))), TuplesKt.to("Gold", t0_2.g(v0_2.c(4291404892L))), TuplesKt.to("Green", t0_2.g(v0_2.c(4281294150L)))});
        // mapOf keeps insertion order, so iteration follows the order written here rather than the
        // mapped numbers.
        cities = MapsKt.mapOf(TuplesKt.to("Sulaymaniyah", 21), TuplesKt.to("Erbil", 22), TuplesKt.to("Halabja", 23), TuplesKt.to("Duhok", 24), TuplesKt.to("Kirkuk", 25), TuplesKt.to("Baghdad", 11), TuplesKt.to("Mosul", 12), TuplesKt.to("Basra", 14));
    }
}
