// Stand-in for Jetpack Compose (not served by the registries here): TweenSpec, kept (animations end at once here).
package l;

public final class TweenSpec {
    public final int durationMillis, delay;

    TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
