// Stand-in for Jetpack Compose (not served by the registries here): the changed flags a restarted composable is called with (no restarts happen here).
package I;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return flags; }
}
