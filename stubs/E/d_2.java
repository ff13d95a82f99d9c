// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "CheckCircle".
package E;

public final class d_2 {
    private d_2() {}

    private static final h0.d_2 ICON = new h0.d_2("CheckCircle");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
