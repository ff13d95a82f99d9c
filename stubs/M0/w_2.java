// Stand-in for Jetpack Compose (not served by the registries here): TextUnitKt (renamed), sp values.
package M0;

public final class w_2 {
    private w_2() {}

    public static long d(int value) { return TextUnits.sp(value); }

    public static long b(double value) { return TextUnits.sp((float) value); }
}
