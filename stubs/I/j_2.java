// Stand-in for Jetpack Compose (not served by the registries here): ComposablesKt under its renamed name.
package I;

public final class j_2 {
    private j_2() {}

    /** getCurrentCompositeKeyHash */
    public static int a(m_2 composer, int changed) { return ComposablesKt.getCurrentCompositeKeyHash(composer, changed); }

    /** invalidApplier */
    public static void c() { ComposablesKt.invalidApplier(); }
}
