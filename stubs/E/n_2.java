// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "PersonAdd".
package E;

public final class n_2 {
    private n_2() {}

    private static final h0.d_2 ICON = new h0.d_2("PersonAdd");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
