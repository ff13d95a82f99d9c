// Stand-in for Jetpack Compose (not served by the registries here): a font from an Android font
// resource with a weight and variation settings (kept; the host renders no glyphs).
package androidx.compose.ui.text.font;

import F0.y_2;

public final class Font {
    final int resId;
    final FontWeight weight;
    final y_2.d_2 variationSettings;

    public Font(int resId, FontWeight weight, y_2.d_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
