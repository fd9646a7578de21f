// Stands in for the holder Strings: static Kotlin string helpers under one name, each handed on
// to kotlin-stdlib.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /**
     * The text without its last character (StringsKt.dropLast(text, 1)), under the name the code
     * gives it: its one caller, ToolSelectAction 8, is the find and replace keyboard's delete key,
     * the same guarded step as PreferenceUpdater 12's (StringUtils.normalize).
     */
    public static String trim(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
