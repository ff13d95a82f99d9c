// Stand-in for Jetpack Compose (not served by the registries here): Alignment.
package U;

/**
 * Empty in this stub, unlike Compose, whose Alignment declares align(size, space, layoutDirection)
 * to place content.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {}

    interface Vertical {}

    final class Companion {
        private Companion() {}

        public Vertical a() { return Align.BOTTOM; }
        public Alignment e() { return Align.CENTER; }
        public Horizontal g() { return Align.CENTER_HORIZONTALLY; }
        public Vertical i() { return Align.CENTER_VERTICALLY; }
        public Horizontal k() { return Align.START; }
        public Vertical l() { return Align.TOP; }
        public Alignment o() { return Align.TOP_START; }

        public Alignment getBottomCenter() { return Align.BOTTOM_CENTER; }
        public Alignment getCenter() { return Align.CENTER; }
        public Horizontal getCenterHorizontally() { return Align.CENTER_HORIZONTALLY; }
        public Vertical getCenterVertically() { return Align.CENTER_VERTICALLY; }
        public Horizontal getStart() { return Align.START; }
        public Vertical getTop() { return Align.TOP; }
        public Alignment getTopStart() { return Align.TOP_START; }
    }
}
