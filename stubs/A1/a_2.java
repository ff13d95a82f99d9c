// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): Function0; invoke() calls d().
package A1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() { return d(); }
}
