// Stand-in for Jetpack Compose (not served by the registries here): a family of fonts (kept; the
// host renders no glyphs).
package F0;

import java.util.List;

import androidx.compose.ui.text.font.Font;

public class FontFamily {
    final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
