// Stand-in for Jetpack Compose (not served by the registries here): a Row/Column/Box measure policy, kept on its node (nothing is measured).
package q;

public final class LayoutPolicy implements r0.C_2, r0.MeasurePolicy {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
