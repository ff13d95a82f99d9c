// Stand-in for Jetpack Compose (not served by the registries here): the activity that hosts a composition. It keeps the composer
// and the root node, recomposes the whole tree after each host event, provides LocalContext,
// LocalDensity and LocalPointerIconService, and sends the system back to the newest enabled back
// handler. screen/tap/type/back are the host's calls for the launcher and the tests.
package androidx.activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import I.ComposerImpl;
import I.I0_2;
import androidx.compose.foundation.ScreenText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import t0.LayoutNode;

public class ComponentActivity extends android.app.Activity {
    private ComposerImpl composer;
    private kotlin.jvm.functions.Function2 content;
    /** The icon last set through LocalPointerIconService (null = none requested). */
    public app.pointer.PointerIcon pointerIcon;

    /** setContent: keeps the content and composes it. */
    public void setComposition(kotlin.jvm.functions.Function2 content) {
        Map<I0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.g(), this);
        locals.put(CompositionLocalsKt.getLocalDensity(), new M0.DensityImpl(1f, 1f));
        locals.put(CompositionLocalsKt.getLocalPointerIconService(),
                (app.pointer.PointerIconService) icon -> pointerIcon = icon);
        this.composer = new ComposerImpl(new LayoutNode(), Collections.unmodifiableMap(locals));
        this.content = content;
        recompose();
    }

    /** Runs the whole tree again from the root. */
    public void recompose() {
        if (composer != null) composer.compose(content);
    }

    public LayoutNode getRootNode() {
        return composer == null ? null : composer.getRootNode();
    }

    /** What is on screen, one line per shown text, icon and field; tappable lines start with "* ". */
    public List<String> screen() {
        if (composer == null) return Collections.emptyList();
        recompose();
        return ScreenText.lines(composer.getRootNode());
    }

    public boolean tap(String text) {
        if (composer == null) return false;
        boolean tapped = ScreenText.tap(composer.getRootNode(), text);
        recompose();
        return tapped;
    }

    public boolean type(String field, String value) {
        if (composer == null) return false;
        boolean typed = ScreenText.type(composer.getRootNode(), field, value);
        recompose();
        return typed;
    }

    public void back() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        c.a_2.Handler newest = null;
        if (composer != null) {
            for (c.a_2.Handler handler : composer.backHandlers) {
                if (handler.enabled && (newest == null || handler.order > newest.order)) newest = handler;
            }
        }
        if (newest == null) {
            super.onBackPressed();
            return;
        }
        newest.onBack.invoke();
        recompose();
    }
}
