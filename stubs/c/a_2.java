// Stand-in for Jetpack Compose (not served by the registries here): BackHandler: while enabled, the system back calls onBack (the newest enabled handler wins).
package c;

import I.Composer;
import I.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static long created;

    private a_2() {}

    /** A handler lives as long as its place in the composition; order = when it was first composed. */
    public static final class Handler {
        public final long order = ++created;
        public boolean enabled;
        public Function0 onBack;
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, I.m_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
        ((ComposerImpl) composer).backHandlers.add(handler);
        composer.endReplaceableGroup();
    }
}
