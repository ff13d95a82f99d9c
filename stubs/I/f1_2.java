// Stand-in for Jetpack Compose (not served by the registries here): mutableIntStateOf.
package I;

public final class f1_2 {
    private f1_2() {}

    /** mutableIntStateOf */
    public static Object a(int value) { return new ValueState(value); }
}
