// Stand-in for Jetpack Compose (not served by the registries here): ColumnScope.
package q;

public interface ColumnScope {
}
