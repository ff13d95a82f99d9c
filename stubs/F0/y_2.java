// Stand-in for Jetpack Compose (not served by the registries here): FontVariation, the axis
// settings of a variable font (kept; the host renders no glyphs).
package F0;

public final class y_2 {
    /** INSTANCE */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** weight(Int): the 'wght' axis setting. */
    public a_2 c(int weight) {
        return new Setting("wght", weight);
    }

    /** FontVariation.Setting */
    public interface a_2 {
    }

    private static final class Setting implements a_2 {
        final String axis;
        final float value;

        Setting(String axis, float value) {
            this.axis = axis;
            this.value = value;
        }
    }

    /** FontVariation.Settings */
    public static final class d_2 {
        final a_2[] settings;

        public d_2(a_2... settings) {
            this.settings = settings;
        }
    }
}
