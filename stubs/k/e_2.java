// Stand-in for Jetpack Compose (not served by the registries here): AnimatedVisibilityScope (renamed).
package k;

public interface e_2 {
}
