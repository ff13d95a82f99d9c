// Stand-in for Jetpack Compose (not served by the registries here): Text, a leaf node that keeps its string.
package F;

import I.Composer;
import U.Modifier;

import kotlin.jvm.functions.Function1;

import q.Nodes;

public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, color, fontSize, ..., style); bit 1 of mask leaves the modifier to its default. */
    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontStyle, F0.FontWeight fontWeight,
            F0.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, A0.TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        Nodes.leaf(composer, 0x54455854, (mask & 2) != 0 ? Modifier.Companion : modifier, node -> node.text = text, null);
    }
}
