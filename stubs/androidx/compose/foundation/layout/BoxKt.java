// Stand-in for Jetpack Compose (not served by the registries here): Box(modifier) and the Box measure policy.
package androidx.compose.foundation.layout;

import I.Composer;
import U.Alignment;
import U.Modifier;

import q.LayoutPolicy;
import q.Nodes;

public final class BoxKt {
    private BoxKt() {}

    static final LayoutPolicy EMPTY_BOX = new LayoutPolicy("Box", null, null);

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Nodes.layout(composer, modifier, EMPTY_BOX, null);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        Nodes.layout(composer, modifier, EMPTY_BOX, null);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static r0.MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
