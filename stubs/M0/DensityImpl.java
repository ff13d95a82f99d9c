// Stand-in for Jetpack Compose (not served by the registries here): the one density object under all its names.
package M0;

public final class DensityImpl implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    /** An sp shows as large as a dp times the font scale. */
    @Override public long D0(float dp) { return TextUnits.sp(dp / fontScale); }
}
