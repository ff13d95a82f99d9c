// Stand-in for Jetpack Compose (not served by the registries here): AnimateAsStateKt (renamed), the target at once.
package l;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** animateFloatAsState */
    public static I.z1_2 c(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, I.m_2 composer, int changed, int mask) {
        return new Settled(targetValue);
    }
}
