// Stand-in for Jetpack Compose (not served by the registries here): RowKt (renamed), the Row measure policy.
package q;

public final class y_2 {
    private y_2() {}

    public static r0.C_2 b(b_2.e_2 arrangement, U.c_2.c_3 alignment, I.m_2 composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
