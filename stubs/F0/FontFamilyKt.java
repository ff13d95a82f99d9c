// Stand-in for Jetpack Compose (not served by the registries here): FontFamily(vararg Font).
package F0;

import java.util.List;

import androidx.compose.ui.text.font.Font;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamily a(Font... fonts) {
        return new FontFamily(List.of(fonts));
    }
}
