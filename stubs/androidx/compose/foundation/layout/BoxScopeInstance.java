// Stand-in for Jetpack Compose (not served by the registries here): BoxScopeInstance under all of its names.
package androidx.compose.foundation.layout;

import U.Chain;
import U.Modifier;

public final class BoxScopeInstance implements d_2, q.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    /** align: nothing is placed, so the modifier is kept as it is. */
    @Override public U.i_2 a(Modifier modifier, U.c_2 alignment) { return Chain.of(modifier); }
}
