// Stand-in for Kotlin (renamed package, handing on to kotlin-stdlib): kotlin.text.StringsKt; in the
// `$default` forms each set bit of the mask (first bit = first parameter after the receiver) takes
// that parameter's default.
package J1;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore$default(String text, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missingDelimiterValue);
    }
}
