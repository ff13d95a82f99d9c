// Stand-in for Jetpack Compose (not served by the registries here): RowScope (renamed).
package q;

import U.Chain;
import U.Modifier;

public interface A_2 {
    /** weight$default: nothing is measured, so the modifier is kept as it is. */
    static U.i_2 b(A_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return Chain.of(modifier);
    }
}
