// Stand-in for Jetpack Compose (not served by the registries here): a font weight (100 thin .. 900 black).
package F0;

public class FontWeight {
    final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
