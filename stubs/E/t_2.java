// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "WaterDrop".
package E;

public final class t_2 {
    private t_2() {}

    private static final h0.d_2 ICON = new h0.d_2("WaterDrop");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
