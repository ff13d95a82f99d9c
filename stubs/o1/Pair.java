// Stand-in for Kotlin (renamed package): kotlin.Pair under its own name; the same pair as o1.n_2.
package o1;

public final class Pair extends n_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object component1() {
        return a();
    }

    public Object component2() {
        return b();
    }
}
