// Stand-in for Kotlin (renamed name): kotlin.Pair, two values held together.
package o1;

public class n_2 {
    private final Object first;
    private final Object second;

    public n_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** component1 */
    public final Object a() {
        return first;
    }

    /** component2 */
    public final Object b() {
        return second;
    }

    /** getFirst */
    public final Object c() {
        return first;
    }

    /** getSecond */
    public final Object d() {
        return second;
    }
}
