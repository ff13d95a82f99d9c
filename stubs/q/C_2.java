// Stand-in for Jetpack Compose (not served by the registries here): SpacerKt (renamed), an empty node.
package q;

public final class C_2 {
    private C_2() {}

    public static void a(U.Modifier modifier, I.m_2 composer, int changed) {
        Nodes.layout(composer, modifier, null, null);
    }
}
