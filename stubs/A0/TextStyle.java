// Stand-in for Jetpack Compose (not served by the registries here): TextStyle, kept for what a text shows, never drawn.
package A0;

import F0.FontFamily;
import F0.FontWeight;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextStyle {
    /** Color.Unspecified and TextUnit.Unspecified as packed longs. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC0_0000L;

    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final PlatformTextStyle platformStyle;

    /**
     * The constructor with defaults: each bit of mask set stands for a parameter left to its default
     * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight,
     * 19 platformStyle; the other parameters are not kept).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            PlatformTextStyle platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion,
            int mask, DefaultConstructorMarker marker) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
    }

    /** copy$default: each bit of mask set keeps that value of the style. */
    public static TextStyle c(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection,
            long lineHeight, Object textIndent, PlatformTextStyle platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, null, null,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily, null,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, null, null, null, 0L, null, null, null, 0, 0,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, null,
                (mask & 0x80000) != 0 ? style.platformStyle : platformStyle, null, 0, 0, null, 0, null);
    }
}
