// Stand-in for Jetpack Compose (not served by the registries here): CompositionLocalKt under its renamed name.
package I;

public final class x_2 {
    private x_2() {}

    /** CompositionLocalProvider */
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, m_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
