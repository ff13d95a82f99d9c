// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): Function4; invoke(a, b, c, d) calls h(a, b, c, d).
package A1;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
