// Stand-in for Kotlin (renamed package, handing on to kotlin-stdlib): kotlin.collections.CollectionsKt.
package p1;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> takeLast(List<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
