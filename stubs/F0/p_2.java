// Stand-in for Jetpack Compose (not served by the registries here): Font(resId, weight, style,
// loadingStrategy, variationSettings)$default, the Android resource font.
package F0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    private p_2() {
    }

    public static Font b(int resId, FontWeight weight, int style, int loadingStrategy, y_2.d_2 variationSettings, int mask, Object marker) {
        return new Font(resId, (mask & 2) != 0 ? new FontWeight(400) : weight, variationSettings);
    }
}
