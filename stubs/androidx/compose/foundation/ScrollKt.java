// Stand-in for Jetpack Compose (not served by the registries here): rememberScrollState and verticalScroll.
package androidx.compose.foundation;

import I.Composer;
import U.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    private static final int GROUP = 0x5343524C;

    /** rememberScrollState(initial): bit 0 of mask leaves initial to 0. */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(GROUP);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState((mask & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** verticalScroll$default: nothing is measured, so the modifier is kept as it is. */
    public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        return modifier;
    }
}
