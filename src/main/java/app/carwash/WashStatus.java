/*
 * Lists four wash states in the order Waiting, Washing, Ready, Delivered, each with an English and
 * a Kurdish label. getColor maps each state to a colour taken from AppColors, and getLocalizedName
 * lets Localizer.pick choose the label.
 */
package app.carwash;

import kotlin.NoWhenBranchMatchedException;

public enum WashStatus {
    Waiting("Waiting", "چاوەڕوان"),
    Washing("Washing", "شوشتن"),
    Ready("Ready", "ئامادەیە"),
    Delivered("Delivered", "ڕادەستکرا");

    private final String englishName;
    private final String kurdishName;

    WashStatus(String enName, String kuName) {
        this.englishName = enName;
        this.kurdishName = kuName;
    }

    public final long getColor() {
        switch (this) {
            case Waiting:
                return AppColors.INSTANCE.greyColor();
            case Washing:
                return AppColors.INSTANCE.blueColor();
            case Ready:
                return AppColors.INSTANCE.greenColor();
            case Delivered:
                return AppColors.INSTANCE.surfaceColor();
        }
        // Unreachable while the switch has a returning case for each of the four constants; a
        // constant added without a case would end here and throw.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The display name is picked by Localizer.pick from this constant's English and Kurdish
     * names.
     */
    public final String getLocalizedName() {
        return Localizer.pick(this.englishName, this.kurdishName);
    }
}
