// Stand-in for Jetpack Compose (not served by the registries here): FontFamily(vararg Font).
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamily FontFamily(Font... fonts) {
        return new FontFamily(List.of(fonts));
    }
}
