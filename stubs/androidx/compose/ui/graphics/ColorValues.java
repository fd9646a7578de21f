// Stands in for compose-ui-graphics' Color(Long) under the name ColorValues in this package; hands
// on to unnamed.ColorValues.
package androidx.compose.ui.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color(argb: Long): the low 32 bits as ARGB. */
    public static long fromArgb(long argb) {
        return unnamed.ColorValues.fromArgb(argb);
    }
}
