// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Key".
package E;

public final class k_2 {
    private k_2() {}

    private static final h0.d_2 ICON = new h0.d_2("Key");

    public static h0.d_2 a(C.b_2 style) { return ICON; }
}
