// Stand-in for Kotlin (renamed name, handing on to kotlin-stdlib): kotlin.text.StringsKt.
package J1;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean F(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
