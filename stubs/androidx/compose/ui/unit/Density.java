// Stand-in for Jetpack Compose (not served by the registries here): Density, the same concept as M0.d_2 and M0.Density.
package androidx.compose.ui.unit;

public interface Density extends M0.d_2 {
    float getFontScale();
}
