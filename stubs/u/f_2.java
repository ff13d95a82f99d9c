// Stand-in for Jetpack Compose (not served by the registries here): RoundedCornerShape (renamed).
package u;

public final class f_2 extends RoundedCornerShape {
    f_2(float all) { super(all, all, all, all); }
}
