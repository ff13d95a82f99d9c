// Stand-in for Jetpack Compose (not served by the registries here): Arrangement (renamed).
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Arrangement.Horizontal (never named by its callers) */
    public interface e_2 {}

    /** Arrangement.Vertical */
    public interface m_2 {}

    /** Arrangement.HorizontalOrVertical */
    public interface f_2 extends e_2, m_2 {}

    /** Center */
    public f_2 b() { return Arrange.CENTER; }

    /** Start */
    public e_2 c() { return Arrange.START; }

    /** Top */
    public m_2 d() { return Arrange.TOP; }

    /** spacedBy(space) */
    public f_2 k(float space) { return Arrange.spacedBy(space); }
}
