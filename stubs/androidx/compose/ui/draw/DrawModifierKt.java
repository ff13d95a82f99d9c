// Stand-in for Jetpack Compose (not served by the registries here): drawBehind, kept out (nothing is drawn).
package androidx.compose.ui.draw;

import U.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    /** drawBehind: the draw block would get a d0.DrawScope; with no pixels it never runs. */
    public static Modifier b(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
