// Stand-in for Jetpack Compose (not served by the registries here): Modifier, an ordered chain of elements.
package U;

public interface Modifier {
    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {}

        @Override public String toString() { return "Modifier"; }
    }
}
