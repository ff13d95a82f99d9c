// Stand-in for Jetpack Compose (not served by the registries here): AnimatedContentTransitionScope (renamed).
package androidx.compose.animation;

public interface d_2 {
}
