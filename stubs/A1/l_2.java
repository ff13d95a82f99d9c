// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): Function1; invoke(a) calls m(a).
package A1;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object a);

    @Override
    default Object invoke(Object a) { return m(a); }
}
