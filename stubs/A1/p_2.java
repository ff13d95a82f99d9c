// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): Function2; invoke(a, b) calls j(a, b).
package A1;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return j(a, b); }
}
