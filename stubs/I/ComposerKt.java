// Stand-in for Jetpack Compose (not served by the registries here): tracing, which is off.
package I;

public final class ComposerKt {
    private ComposerKt() {}

    public static boolean isTraceInProgress() { return false; }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {}

    public static void traceEventEnd() {}
}
