// Stand-in for Jetpack Compose (not served by the registries here): ImageVector (renamed).
package h0;

public final class d_2 extends ImageVector {
    public d_2(String name) { super(name); }
}
