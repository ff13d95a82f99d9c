// Stand-in for Jetpack Compose (not served by the registries here): an arrangement value under all of its names.
package q;

public final class Arrange implements b_2.f_2, Arrangement.HorizontalOrVertical {
    public final String name;

    Arrange(String name) { this.name = name; }

    static final Arrange CENTER = new Arrange("Center");
    static final Arrange START = new Arrange("Start");
    static final Arrange TOP = new Arrange("Top");

    static Arrange spacedBy(float space) { return new Arrange("spacedBy(" + space + ")"); }

    @Override public String toString() { return name; }
}
