// Stand-in for Jetpack Compose (not served by the registries here): ColumnScopeInstance under all of its names.
package q;

public final class ColumnScopeInstance implements g_2, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
