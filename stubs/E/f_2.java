// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "DarkMode".
package E;

public final class f_2 {
    private f_2() {}

    private static final h0.d_2 ICON = new h0.d_2("DarkMode");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
