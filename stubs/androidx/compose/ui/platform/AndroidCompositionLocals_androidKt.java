// Stand-in for Jetpack Compose (not served by the registries here): the Android composition locals (the host provides the Context).
package androidx.compose.ui.platform;

import I.I0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static final I0_2 LOCAL_CONTEXT = new I0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** getLocalContext */
    public static I0_2 g() { return LOCAL_CONTEXT; }
}
