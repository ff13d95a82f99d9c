// Stand-in for Jetpack Compose (not served by the registries here): ImageVector, an icon known by its name.
package h0;

public class ImageVector {
    private final String name;

    public ImageVector(String name) { this.name = name; }

    public final String getName() { return name; }

    @Override public String toString() { return name; }
}
