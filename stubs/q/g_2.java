// Stand-in for Jetpack Compose (not served by the registries here): ColumnScopeInstance (renamed), the same object.
package q;

public interface g_2 extends f_2 {
    g_2 a = ColumnScopeInstance.INSTANCE;
}
