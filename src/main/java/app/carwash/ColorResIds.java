/*
 * Groups three mutable static integer resource identifiers named for colours.
 */
package app.carwash;

public abstract class ColorResIds {
    public static int fontRes = 2131034112;

    public static int secondColorRes = 2131034113;

    public static int thirdColorRes = 2131034114;
}
