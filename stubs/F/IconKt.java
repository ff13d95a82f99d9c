// Stand-in for Jetpack Compose (not served by the registries here): Icon, a leaf node that keeps its icon's name.
package F;

import I.Composer;
import U.Modifier;

import h0.ImageVector;

import q.Nodes;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of mask leaves the modifier to its default. */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Nodes.leaf(composer, 0x49434F4E, (mask & 4) != 0 ? Modifier.Companion : modifier, node -> node.icon = imageVector.getName(), null);
    }
}
