// Stand-in for Jetpack Compose (not served by the registries here): BackgroundKt (renamed), nothing is drawn.
package androidx.compose.foundation;

import U.Chain;
import U.Modifier;
import U.i_2;

public final class a_2 {
    private a_2() {}

    /** background(brush, shape, alpha) */
    public static i_2 b(Modifier modifier, b0.j0_2 brush, b0.Shape shape, float alpha, int mask, Object marker) {
        return Chain.of(modifier);
    }

    /** background(color, shape) */
    public static i_2 d(Modifier modifier, long color, b0.Shape shape, int mask, Object marker) {
        return Chain.of(modifier);
    }
}
