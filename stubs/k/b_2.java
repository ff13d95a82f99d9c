// Stand-in for Jetpack Compose (not served by the registries here): AnimatedContentScope (renamed).
package k;

public interface b_2 {
}
