// Stand-in for Jetpack Compose (not served by the registries here): BasicTextField, a leaf node that keeps its value and onValueChange.
package v;

import I.Composer;
import U.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q.Nodes;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    /** The field's own text; nothing to emit, its value is on the field's node. */
    private static final Function2<Object, Object, Object> INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox). Bits of mask: 2 modifier, 15 decorationBox (the default shows the inner field alone).
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            A0.TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            p.MutableInteractionSource interactionSource, b0.Brush cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        Function3 decoration = (mask & 0x8000) != 0 ? null : decorationBox;
        Nodes.leaf(composer, 0x4649454C, (mask & 4) != 0 ? Modifier.Companion : modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
        }, decoration == null ? null : () -> decoration.invoke(INNER_TEXT_FIELD, composer, 6));
    }
}
