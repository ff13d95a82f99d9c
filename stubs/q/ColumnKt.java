// Stand-in for Jetpack Compose (not served by the registries here): the Column measure policy.
package q;

import I.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    public static r0.MeasurePolicy a(Arrangement.Vertical arrangement, U.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static r0.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, U.Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
