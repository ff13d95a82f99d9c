// Stand-in for Jetpack Compose (not served by the registries here): Icons.Filled (renamed).
package C;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
