// Stand-in for Jetpack Compose (not served by the registries here): TextUnitKt, sp values.
package M0;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) { return TextUnits.sp(value); }
}
