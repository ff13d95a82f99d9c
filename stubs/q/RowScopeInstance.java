// Stand-in for Jetpack Compose (not served by the registries here): RowScopeInstance under all of its names.
package q;

public final class RowScopeInstance implements B_2, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
