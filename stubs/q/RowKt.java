// Stand-in for Jetpack Compose (not served by the registries here): the Row measure policy.
package q;

import I.Composer;

public final class RowKt {
    private RowKt() {}

    public static r0.MeasurePolicy b(Arrangement.Horizontal arrangement, U.Alignment.Vertical alignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static r0.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, U.Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
