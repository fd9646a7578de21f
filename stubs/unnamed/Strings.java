// Stands in for the holder Strings: static Kotlin string helpers under one name, each handed on
// to kotlin-stdlib.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** StringsKt.trim(String): the text without leading and trailing whitespace. */
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
