// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "PersonOutline".
package E;

public final class o_2 {
    private o_2() {}

    private static final h0.d_2 ICON = new h0.d_2("PersonOutline");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
