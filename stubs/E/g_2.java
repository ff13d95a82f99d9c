// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "DirectionsCar".
package E;

public final class g_2 {
    private g_2() {}

    private static final h0.d_2 ICON = new h0.d_2("DirectionsCar");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
