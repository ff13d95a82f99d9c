// Stand-in for Jetpack Compose (not served by the registries here): setContent for a ComponentActivity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /** content: a composable taking (Composer, Integer changed), e.g. (c, f) -> { MainScreens.app(store, (I.m_2) c, 0); return null; } */
    public static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        activity.setComposition(content);
    }
}
