// Stand-in for Jetpack Compose (not served by the registries here): a family of fonts; the same
// concept as the renamed F0.FontFamily, so it can stand where that is wanted.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontFamily extends F0.FontFamily {
    public FontFamily(List<Font> fonts) {
        super(fonts);
    }
}
