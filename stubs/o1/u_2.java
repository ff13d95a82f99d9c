// Stand-in for Kotlin (renamed name): kotlin.TuplesKt, `a to b`.
package o1;

public final class u_2 {
    private u_2() {
    }

    public static n_2 a(Object first, Object second) {
        return new Pair(first, second);
    }
}
