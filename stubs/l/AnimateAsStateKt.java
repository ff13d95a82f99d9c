// Stand-in for Jetpack Compose (not served by the registries here): animateFloatAsState, which answers the target at once.
package l;

import I.Composer;

import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    public static I.State c(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int mask) {
        return new Settled(targetValue);
    }
}
