// Stand-in for Jetpack Compose (not served by the registries here): materialize / materializeModifier.
package U;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier e(I.Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(I.Composer composer, Modifier modifier) {
        return modifier;
    }
}
