// Stand-in for Jetpack Compose (not served by the registries here): SnapshotStateKt under its renamed name.
package I;

public final class o1_2 {
    private o1_2() {}

    /** mutableStateOf$default */
    public static Object g(Object value, Object policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf$default(value, policy, mask, marker);
    }
}
