// Stand-in for Jetpack Compose (not served by the registries here): ClipKt (renamed), nothing is drawn.
package Y;

import U.Chain;
import U.Modifier;
import U.i_2;

public final class e_2 {
    private e_2() {}

    public static i_2 a(Modifier modifier, b0.Shape shape) { return Chain.of(modifier); }
}
