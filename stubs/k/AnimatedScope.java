// Stand-in for Jetpack Compose (not served by the registries here): the one scope object of animated content under all its names.
package k;

public final class AnimatedScope implements AnimatedVisibilityScope, e_2, b_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {}
}
