package app.carwash;

public abstract class ComposeResourceInternal {
    /**
     * The font resource the theme's weights are made from; the same id as ColorResIds.fontRes.
     */
    public static int fontRes = ColorResIds.fontRes;
}
