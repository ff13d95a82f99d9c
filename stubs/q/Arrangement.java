// Stand-in for Jetpack Compose (not served by the registries here): Arrangement.
package q;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    /**
     * Empty here, while Compose's Arrangement.Horizontal declares arrange and spacing, so this
     * stub never positions anything.
     */
    public interface Horizontal {}

    public interface Vertical {}

    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /** Center */
    public HorizontalOrVertical b() { return Arrange.CENTER; }

    /** Start */
    public Horizontal c() { return Arrange.START; }

    /** Top */
    public Vertical d() { return Arrange.TOP; }

    /** spacedBy(space) */
    public HorizontalOrVertical k(float space) { return Arrange.spacedBy(space); }

    /** spacedBy(space, alignment) */
    public Horizontal l(float space, U.Alignment.Horizontal alignment) { return Arrange.spacedBy(space); }

    public Horizontal getStart() { return Arrange.START; }

    public Vertical getTop() { return Arrange.TOP; }
}
