// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Group".
package E;

public final class h_2 {
    private h_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Group");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
