// Stand-in for Jetpack Compose (not served by the registries here): AnimationSpecKt (renamed).
package l;

public final class j_2 {
    private j_2() {}

    /** tween$default */
    public static TweenSpec j(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask, marker);
    }
}
