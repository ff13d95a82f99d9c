// Stand-in for Jetpack Compose (not served by the registries here): RoundedCornerShapeKt (renamed).
package u;

public final class g_2 {
    private g_2() {}

    private static final f_2 CIRCLE = new f_2(-50);

    public static f_2 c(float size) { return new f_2(size); }

    /** CircleShape. */
    public static f_2 f() { return CIRCLE; }
}
