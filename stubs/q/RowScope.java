// Stand-in for Jetpack Compose (not served by the registries here): RowScope.
package q;

import U.Modifier;

public interface RowScope {
    /** weight$default: nothing is measured, so the modifier is kept as it is. */
    static Modifier b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier;
    }
}
