// Stand-in for Jetpack Compose (not served by the registries here): BorderStroke.
package m;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderStroke {
    public final float width;
    public final b0.Brush brush;

    public BorderStroke(float width, b0.Brush brush, DefaultConstructorMarker marker) {
        this.width = width;
        this.brush = brush;
    }
}
