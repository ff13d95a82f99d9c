// Stand-in for Jetpack Compose (not served by the registries here): a font weight; the same
// concept as the renamed F0.FontWeight.
package androidx.compose.ui.text.font;

public final class FontWeight extends F0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
