// Stand-in for Jetpack Compose (not served by the registries here): clickable, which keeps its onClick on the modifier.
package androidx.compose.foundation;

import U.Chain;
import U.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick): enabled defaults to true. */
    public static Modifier b(Modifier modifier, p.MutableInteractionSource interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        if ((mask & 4) != 0) enabled = true;
        return enabled ? Chain.with(modifier, new Clickable(onClick)) : modifier;
    }
}
