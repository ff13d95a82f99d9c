// Stand-in for Jetpack Compose (not served by the registries here): PlatformTextStyle.
package A0;

public final class PlatformTextStyle {
    /** $stable */
    public static final int b = 0;

    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
