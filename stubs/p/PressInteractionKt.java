// Stand-in for Jetpack Compose (not served by the registries here): collectIsPressedAsState; a tap here is instant, so never pressed.
package p;

import I.Composer;

public final class PressInteractionKt {
    private PressInteractionKt() {}

    public static I.State a(MutableInteractionSource interactionSource, Composer composer, int changed) {
        return new l.Settled(Boolean.FALSE);
    }
}
