// Stand-in for Jetpack Compose (not served by the registries here): the filled icon "Settings".
package E;

public final class SettingsKt {
    private SettingsKt() {}

    private static final h0.d_2 ICON = new h0.d_2("Settings");

    public static h0.d_2 getSettings(C.b_2 style) { return ICON; }
}
