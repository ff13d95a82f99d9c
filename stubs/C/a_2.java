// Stand-in for Jetpack Compose (not served by the registries here): Icons.AutoMirrored.Filled (renamed).
package C;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
