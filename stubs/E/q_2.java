// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Pin".
package E;

public final class q_2 {
    private q_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Pin");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
