// Stand-in for Jetpack Compose (not served by the registries here): AnimatedVisibilityScope.
package k;

public interface AnimatedVisibilityScope {
}
