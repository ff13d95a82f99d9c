// Stand-in for Jetpack Compose (not served by the registries here): SpringSpec, kept (animations end at once here).
package l;

public final class SpringSpec {
    public final float dampingRatio, stiffness;

    SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
