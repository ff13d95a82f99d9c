// Stand-in for Jetpack Compose (not served by the registries here): makes composable lambdas.
package Q;

import I.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new LambdaImpl(key, block);
    }

    /** rememberComposableLambda */
    public static ComposableLambda d(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new LambdaImpl(key, block);
    }
}
