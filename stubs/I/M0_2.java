// Stand-in for Jetpack Compose (not served by the registries here): RecomposeScopeImplKt under its renamed name.
package I;

public final class M0_2 {
    private M0_2() {}

    /** updateChangedFlags */
    public static int a(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
