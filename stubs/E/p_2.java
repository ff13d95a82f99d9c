// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Phone".
package E;

public final class p_2 {
    private p_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Phone");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
