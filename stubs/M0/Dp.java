// Stand-in for Jetpack Compose (not served by the registries here): Dp, a float in dp, boxed when it goes to Object.
package M0;

public final class Dp extends h_2 {
    private Dp(float value) { super(value); }

    public static float f(float value) { return value; }

    /** Boxes a dp. */
    public static Dp c(float value) { return new Dp(value); }
}
