// Stand-in for Jetpack Compose (not served by the registries here): tracing (ComposerKt under its renamed name), which is off.
package I;

public final class p_2 {
    private p_2() {}

    /** isTraceInProgress */
    public static boolean H() { return false; }

    /** traceEventStart */
    public static void Q(int key, int dirty1, int dirty2, String info) {}

    /** traceEventEnd */
    public static void P() {}
}
