// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Badge".
package E;

public final class b_2 {
    private b_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Badge");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
