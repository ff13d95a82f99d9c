// Stand-in for Jetpack Compose (not served by the registries here): the composer under its renamed letters (see ComposerImpl).
package I;

public interface m_2 extends Composer {
    a_2 a = new a_2();

    final class a_2 {
        /** getEmpty: the same marker as Composer.Companion.getEmpty(). */
        public Object a() { return Composer.Companion.EMPTY; }
    }

    /** startRestartGroup */
    m_2 a(int key);

    /** endRestartGroup */
    Y0_2 H();

    /** getSkipping */
    boolean k();

    /** skipToGroupEnd */
    void i();

    /** changed(Int) */
    boolean x(int value);

    /** changed(Any?) */
    boolean E(Object value);

    /** changedInstance */
    boolean B(Object value);

    /** changed(Boolean) */
    boolean f(boolean value);

    /** rememberedValue */
    Object t();

    /** updateRememberedValue */
    void g(Object value);

    /** getApplier */
    Object C();

    /** startReusableNode */
    void j();

    /** getInserting */
    boolean L();

    /** createNode */
    void v(kotlin.jvm.functions.Function0<?> factory);

    /** useNode */
    void Q();

    /** endNode */
    void s();

    /** getCurrentCompositionLocalMap */
    y_2 O();

    /** apply */
    void J(Object value, kotlin.jvm.functions.Function2 block);

    /** consume */
    Object A(Object local);
}
