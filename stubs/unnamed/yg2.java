// Stands in for the R8 holder yg2: static Kotlin string helpers merged under one name, handed on to
// kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class yg2 {
    private yg2() {
    }

    public static boolean g2(String text) {
        return StringsKt.isBlank(text);
    }

    public static String p2(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String z2(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean Z1(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
