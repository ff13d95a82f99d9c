// Stand-in for Jetpack Compose (not served by the registries here): Spacer, an empty node.
package q;

import I.Composer;
import U.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        Nodes.layout(composer, modifier, null, null);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Nodes.layout(composer, modifier, null, null);
    }
}
