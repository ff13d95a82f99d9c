// Stand-in for Jetpack Compose (not served by the registries here): Font(resId, weight, style,
// loadingStrategy)$default; mask bit 2 (the weight) gives the normal weight 400.
package F0;

import androidx.compose.ui.text.font.Font;

public final class FontKt {
    private FontKt() {
    }

    public static Font d(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int loadingStrategy, int mask, Object marker) {
        return new Font(resId, (mask & 2) != 0 ? new androidx.compose.ui.text.font.FontWeight(400) : weight, null);
    }
}
