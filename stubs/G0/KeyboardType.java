// Stand-in for Jetpack Compose (not served by the registries here): KeyboardType, an int value.
package G0;

public final class KeyboardType {
    public static final Companion Companion = new Companion();

    private KeyboardType() {}

    public static final class Companion {
        private Companion() {}

        /** Phone */
        public int g() { return 4; }

        /** Text */
        public int h() { return 1; }
    }
}
