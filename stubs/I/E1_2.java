// Stand-in for Jetpack Compose (not served by the registries here): Updater under its renamed name.
package I;

public final class E1_2 {
    private E1_2() {}

    public static m_2 a(m_2 composer) { return composer; }

    public static void b(m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Updater.b(composer, value, setter);
    }
}
