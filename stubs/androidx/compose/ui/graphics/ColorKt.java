// Stands in for compose-ui-graphics' ColorKt: Color(argb: Long), the low 32 bits as ARGB.
package androidx.compose.ui.graphics;

import unnamed.ColorValue;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
