// Stand-in for Jetpack Compose (not served by the registries here): the keyboard (ime) insets; no keyboard ever covers the screen here.
package q;

public final class L_2 {
    private L_2() {}

    private static final G_2 NONE = density -> 0;

    /** WindowInsets.Companion.ime */
    public static G_2 b(G_2.a_2 companion, I.m_2 composer, int changed) {
        return NONE;
    }
}
