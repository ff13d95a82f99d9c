// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Close".
package E;

public final class e_2 {
    private e_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Close");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
