// Stand-in for Jetpack Compose (not served by the registries here): CompositionLocalProvider: the content sees the provided value.
package I;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    /** staticCompositionLocalOf { default } */
    public static I0_2 staticCompositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new I0_2(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(value, content, (changed >> 3) & 14);
    }
}
