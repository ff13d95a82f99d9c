// Stand-in for Jetpack Compose (not served by the registries here): ColumnKt (renamed), the Column measure policy.
package q;

public final class d_2 {
    private d_2() {}

    public static r0.C_2 a(b_2.m_2 arrangement, U.c_2.b_2 alignment, I.m_2 composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
