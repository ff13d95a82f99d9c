// Stand-in for Jetpack Compose (not served by the registries here): WindowInsets (renamed).
package q;

public interface G_2 {
    a_2 a = new a_2();

    /** WindowInsets.Companion */
    final class a_2 {
        private a_2() {}
    }

    /** getBottom(density) in pixels. */
    int c(M0.d_2 density);
}
