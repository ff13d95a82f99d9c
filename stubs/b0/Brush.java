// Stand-in for Jetpack Compose (not served by the registries here): a fill made from colours; the
// gradients keep their kind and colours (never drawn).
package b0;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** linearGradient$default */
        public static Brush d(Companion companion, List<?> colors, long start, long end, int tileMode, int mask, Object marker) {
            return new j0_2.Gradient("linear", colors);
        }

        /** radialGradient$default */
        public static Brush f(Companion companion, List<?> colors, long center, float radius, int tileMode, int mask, Object marker) {
            return new j0_2.Gradient("radial", colors);
        }

        /** verticalGradient$default */
        public static Brush h(Companion companion, List<?> colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return new j0_2.Gradient("vertical", colors);
        }
    }
}
