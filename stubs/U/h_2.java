// Stand-in for Jetpack Compose (not served by the registries here): materializeModifier (renamed).
package U;

public final class h_2 {
    private h_2() {}

    /** Modifiers here are plain values, so materializing keeps them as they are. */
    public static i_2 e(I.m_2 composer, Modifier modifier) {
        return Chain.of(modifier);
    }
}
