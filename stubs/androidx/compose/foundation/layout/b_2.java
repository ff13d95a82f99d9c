// Stand-in for Jetpack Compose (not served by the registries here): BoxKt (renamed).
package androidx.compose.foundation.layout;

import U.Modifier;

import q.LayoutPolicy;
import q.Nodes;

public final class b_2 {
    private b_2() {}

    /** Box(modifier) */
    public static void a(Modifier modifier, I.m_2 composer, int changed) {
        Nodes.layout(composer, modifier, BoxKt.EMPTY_BOX, null);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static r0.C_2 h(U.c_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
