// Stand-in for Jetpack Compose (not served by the registries here): a composition local (ProvidableCompositionLocal): its default, and provides.
package I;

public class I0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** compositionLocalOf { default } */
    public I0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where nothing provides this local. */
    public Object getDefaultValue() { return defaultFactory.invoke(); }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }

    /** provides */
    public ProvidedValue d(Object value) { return provides(value); }
}
