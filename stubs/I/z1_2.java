// Stand-in for Jetpack Compose (not served by the registries here): State under its renamed name.
package I;

public interface z1_2 {
    Object getValue();
}
