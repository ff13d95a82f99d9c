// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Check".
package E;

public final class c_2 {
    private c_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Check");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
