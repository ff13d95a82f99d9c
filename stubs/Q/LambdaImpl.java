// Stand-in for Jetpack Compose (not served by the registries here): the one composable lambda: runs its block inside a restart group keyed by the lambda's key,
// with the block as kotlin's FunctionN.
package Q;

import I.Composer;

final class LambdaImpl implements ComposableLambda {
    private final int key;
    private final Object block;

    LambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The composer is the argument before the changed flags, which come last. */
    private Object run(Object[] args) {
        Composer composer = ((Composer) args[args.length - 2]).startRestartGroup(key);
        args[args.length - 2] = composer;
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(new Object[] {composer, changed}); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return run(new Object[] {a, composer, changed}); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return run(new Object[] {a, b, composer, changed}); }
}
