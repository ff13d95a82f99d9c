// Stand-in for Jetpack Compose (not served by the registries here): an alignment value under all of its names.
package U;

public final class Align implements c_2, c_2.b_2, c_2.c_3, Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final String name;

    Align(String name) { this.name = name; }

    static final Align TOP_START = new Align("TopStart");
    static final Align BOTTOM_CENTER = new Align("BottomCenter");
    static final Align CENTER = new Align("Center");
    static final Align TOP = new Align("Top");
    static final Align BOTTOM = new Align("Bottom");
    static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    static final Align START = new Align("Start");
    static final Align END = new Align("End");
    static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");

    @Override public String toString() { return name; }
}
