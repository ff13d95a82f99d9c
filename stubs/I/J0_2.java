// Stand-in for Jetpack Compose (not served by the registries here): ProvidedValue's stability flag under its renamed name.
package I;

public final class J0_2 {
    private J0_2() {}

    /** $stable */
    public static final int i = ProvidedValue.i;
}
