// Stand-in for Jetpack Compose (not served by the registries here): the renamed Modifier.
package U;

public interface i_2 extends Modifier {
    a_2 a_5 = new a_2();

    /** The empty modifier (Modifier.Companion). */
    final class a_2 implements i_2 {
        private a_2() {}

        @Override public String toString() { return "Modifier"; }
    }
}
