// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): Function3; invoke(a, b, c) calls i(a, b, c).
package A1;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return i(a, b, c); }
}
