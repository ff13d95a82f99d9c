// Stand-in for Jetpack Compose (not served by the registries here): MutableInteractionSource().
package p;

public final class InteractionSourceKt {
    private InteractionSourceKt() {}

    public static MutableInteractionSource a() { return new MutableInteractionSource() {}; }

    public static MutableInteractionSource MutableInteractionSource() { return new MutableInteractionSource() {}; }
}
