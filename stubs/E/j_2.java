// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "HourglassTop".
package E;

public final class j_2 {
    private j_2() {}

    private static final h0.d_2 ICON = new h0.d_2("HourglassTop");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
