// Stands in for the holder StringsKt: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    // split(delimiters, ignoreCase, limit) with ignoreCase false and limit 0 (no limit), the defaults
    // that R8 passed on.
    public static java.util.List split(CharSequence text, String[] delimiters, int ignored, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
