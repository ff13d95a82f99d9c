// Stand-in for Jetpack Compose (not served by the registries here): spring and tween specs.
package l;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): defaults 1 and 1500. */
    public static SpringSpec h(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** tween$default(durationMillis, delayMillis, easing): defaults 300 and 0. */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
