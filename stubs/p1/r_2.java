// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): kotlin.collections.CollectionsKt.
package p1;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void r() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** take */
    public static <T> List<T> W(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
