// Stand-in for Jetpack Compose (not served by the registries here): CompositionLocalsKt under its renamed name.
package androidx.compose.ui.platform;

public final class i0_2 {
    private i0_2() {}

    /** getLocalDensity */
    public static I.I0_2 d() { return CompositionLocalsKt.getLocalDensity(); }
}
