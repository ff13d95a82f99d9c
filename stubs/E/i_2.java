// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Home".
package E;

public final class i_2 {
    private i_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Home");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
