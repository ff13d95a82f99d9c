// Stand-in for Jetpack Compose (not served by the registries here): RoundedCornerShapeKt.
package u;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** CircleShape: 50 percent corners. */
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(-50, -50, -50, -50);

    public static RoundedCornerShape c(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults of 0. */
    public static RoundedCornerShape e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    public static RoundedCornerShape f() { return CIRCLE; }

    public static RoundedCornerShape getCircleShape() { return CIRCLE; }
}
