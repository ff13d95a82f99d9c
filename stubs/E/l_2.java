// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "LightMode".
package E;

public final class l_2 {
    private l_2() {}

    private static final h0.d_2 ICON = new h0.d_2("LightMode");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
