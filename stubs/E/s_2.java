// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "SwapHoriz".
package E;

public final class s_2 {
    private s_2() {}

    private static final h0.d_2 ICON = new h0.d_2("SwapHoriz");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
