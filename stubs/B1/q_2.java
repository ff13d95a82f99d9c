// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package B1;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    public q_2(int arity) {
        super(arity);
    }
}
