// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Payments".
package E;

public final class m_2 {
    private m_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Payments");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
