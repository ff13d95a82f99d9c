// Stand-in for Jetpack Compose (not served by the registries here): IconKt (renamed).
package F;

public final class b_2 {
    private b_2() {}

    public static void b(h0.ImageVector imageVector, String contentDescription, U.Modifier modifier, long tint,
            I.m_2 composer, int changed, int mask) {
        IconKt.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
