// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): kotlin.collections.MapsKt.
package p1;

import java.util.Map;

import o1.n_2;

public final class I_2 {
    private I_2() {
    }

    /** mapOf(vararg pairs): keeps the pairs' order; a later equal key wins. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> g(n_2... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((K) pairs[i].a(), (V) pairs[i].b());
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
