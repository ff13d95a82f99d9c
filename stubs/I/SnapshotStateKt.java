// Stand-in for Jetpack Compose (not served by the registries here): mutableStateOf.
package I;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static Object mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return new ValueState(value);
    }
}
