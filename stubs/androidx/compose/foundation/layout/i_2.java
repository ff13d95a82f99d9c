// Stand-in for Jetpack Compose (not served by the registries here): PaddingKt (renamed), nothing is measured.
package androidx.compose.foundation.layout;

import U.Chain;
import U.Modifier;

public final class i_2 {
    private i_2() {}

    /** padding(all) */
    public static U.i_2 g(Modifier modifier, float all) { return Chain.of(modifier); }

    /** padding(horizontal, vertical) */
    public static U.i_2 h(Modifier modifier, float horizontal, float vertical) { return Chain.of(modifier); }

    /** padding$default(horizontal, vertical) */
    public static U.i_2 i(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return Chain.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static U.i_2 j(Modifier modifier, float start, float top, float end, float bottom) { return Chain.of(modifier); }

    /** padding$default(start, top, end, bottom) */
    public static U.i_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return Chain.of(modifier);
    }
}
