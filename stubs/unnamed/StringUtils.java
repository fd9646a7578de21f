// Stands in for the holder StringUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** StringsKt.dropLast(text, 1): the in-app keyboard's backspace (PreferenceUpdater step 12). */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
