// Stand-in for Jetpack Compose (not served by the registries here): Density (renamed).
package M0;

public interface d_2 extends Density {
    float getDensity();
}
