// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Add".
package E;

public final class a_2 {
    private a_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Add");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
