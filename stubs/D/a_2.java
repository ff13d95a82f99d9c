// Stand-in for Jetpack Compose (not served by the registries here): an auto-mirrored filled icon.
package D;

public final class a_2 {
    private a_2() {}

    private static final h0.d_2 ICON = new h0.d_2("ArrowForward");

    public static h0.d_2 a(C.a_2 style) { return ICON; }
}
