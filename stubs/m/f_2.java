// Stand-in for Jetpack Compose (not served by the registries here): BorderKt (renamed), nothing is drawn.
package m;

import U.Chain;
import U.Modifier;
import U.i_2;

public final class f_2 {
    private f_2() {}

    public static i_2 g(Modifier modifier, float width, b0.j0_2 brush, b0.Shape shape) { return Chain.of(modifier); }
}
