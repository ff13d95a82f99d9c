// Stand-in for Jetpack Compose (not served by the registries here): sets a property of the node being emitted.
package I;

public final class Updater {
    private Updater() {}

    /** constructor-impl: the updater is the composer itself. */
    public static Composer a(Composer composer) { return composer; }

    /** set-impl: hands the value to the setter for the current node. */
    public static void b(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }
}
