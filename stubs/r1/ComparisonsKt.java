// Stand-in for Kotlin (renamed package, handing on to kotlin-stdlib): kotlin.comparisons.ComparisonsKt.
package r1;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    /** maxOf(a, b); the first wins a tie. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
