// Stand-in for Jetpack Compose (not served by the registries here): a local paired with the value provided for it.
package I;

public class ProvidedValue {
    /** $stable */
    public static final int i = 0;

    public final I0_2 local;
    public final Object value;

    public ProvidedValue(I0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
