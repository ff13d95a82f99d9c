// Stand-in for Kotlin (renamed package): kotlin.TuplesKt, `a to b`.
package o1;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
