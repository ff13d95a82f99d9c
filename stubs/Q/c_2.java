// Stand-in for Jetpack Compose (not served by the registries here): ComposableLambdaKt under its renamed name.
package Q;

public final class c_2 {
    private c_2() {}

    /** composableLambdaInstance */
    public static a_2 b(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static a_2 d(int key, boolean tracked, Object block, I.m_2 composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
