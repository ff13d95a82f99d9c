// Stand-in for Jetpack Compose (not served by the registries here): SizeKt (renamed), nothing is measured.
package androidx.compose.foundation.layout;

import U.Chain;
import U.Modifier;
import U.i_2;

public final class k_2 {
    private k_2() {}

    /** fillMaxHeight$default */
    public static i_2 b(Modifier modifier, float fraction, int mask, Object marker) { return Chain.of(modifier); }

    /** fillMaxSize$default */
    public static i_2 d(Modifier modifier, float fraction, int mask, Object marker) { return Chain.of(modifier); }

    /** fillMaxWidth(fraction) */
    public static i_2 e(Modifier modifier, float fraction) { return Chain.of(modifier); }

    /** fillMaxWidth$default */
    public static i_2 f(Modifier modifier, float fraction, int mask, Object marker) { return Chain.of(modifier); }

    /** height */
    public static i_2 g(Modifier modifier, float height) { return Chain.of(modifier); }

    /** size */
    public static i_2 l(Modifier modifier, float size) { return Chain.of(modifier); }

    /** width */
    public static i_2 o(Modifier modifier, float width) { return Chain.of(modifier); }
}
