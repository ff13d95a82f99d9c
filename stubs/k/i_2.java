// Stand-in for Jetpack Compose (not served by the registries here): ContentTransform (renamed).
package k;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class i_2 {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public i_2(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
