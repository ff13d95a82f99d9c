// Stand-in for Jetpack Compose (not served by the registries here): Brush under its renamed name,
// with the gradient kind both names hand out (kept, never drawn).
package b0;

import java.util.List;

public abstract class j0_2 extends Brush {
    /** Brush.Companion */
    public static final a_2 b = new a_2();

    public static final class a_2 {
        private a_2() {
        }

        /** horizontalGradient$default */
        public static j0_2 b(a_2 companion, List<?> colors, float startX, float endX, int tileMode, int mask, Object marker) {
            return new Gradient("horizontal", colors);
        }

        /** verticalGradient$default */
        public static j0_2 h(a_2 companion, List<?> colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return new Gradient("vertical", colors);
        }
    }

    static final class Gradient extends j0_2 {
        final String kind;
        final List<?> colors;

        Gradient(String kind, List<?> colors) {
            this.kind = kind;
            this.colors = colors;
        }
    }
}
