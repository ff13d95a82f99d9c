// Stand-in for Jetpack Compose (not served by the registries here): DrawScope; no pixels are drawn, so none is made.
package d0;

public interface DrawScope {
    /** size */
    long c();

    /** drawCircle$default(brush, radius, center, alpha, style, colorFilter, blendMode) */
    static void f0(DrawScope scope, b0.Brush brush, float radius, long center, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
    }
}
