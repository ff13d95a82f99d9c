// Stand-in for Jetpack Compose (not served by the registries here): the platform's composition locals (the host provides density and the pointer-icon service).
package androidx.compose.ui.platform;

import I.I0_2;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    private static final I0_2 LOCAL_DENSITY = new I0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    private static final I0_2 LOCAL_LAYOUT_DIRECTION = new I0_2(() -> M0.LayoutDirection.Ltr);
    private static final I0_2 LOCAL_POINTER_ICON_SERVICE = new I0_2(() -> null);

    public static I0_2 getLocalDensity() { return LOCAL_DENSITY; }

    public static I0_2 getLocalLayoutDirection() { return LOCAL_LAYOUT_DIRECTION; }

    public static I0_2 getLocalPointerIconService() { return LOCAL_POINTER_ICON_SERVICE; }
}
