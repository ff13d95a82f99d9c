// Stand-in for Jetpack Compose (not served by the registries here): the current group's key hash and the applier check.
package I;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
