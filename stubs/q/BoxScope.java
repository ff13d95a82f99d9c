// Stand-in for Jetpack Compose (not served by the registries here): BoxScope.
package q;

public interface BoxScope {
}
