// Stand-in for Jetpack Compose (not served by the registries here): window-insets padding; the insets here are all 0.
package q;

import U.Chain;
import U.Modifier;

public final class K_2 {
    private K_2() {}

    /** navigationBarsPadding */
    public static U.i_2 a(Modifier modifier) { return Chain.of(modifier); }

    /** systemBarsPadding */
    public static U.i_2 b(Modifier modifier) { return Chain.of(modifier); }
}
