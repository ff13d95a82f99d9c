// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Search".
package E;

public final class r_2 {
    private r_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Search");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
