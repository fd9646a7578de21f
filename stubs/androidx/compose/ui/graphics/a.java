// Stands in for an R8 holder of compose-ui-graphics top-level functions: Color(Int), Color(Long),
// Color.toArgb() and Offset(x, y).
package androidx.compose.ui.graphics;

import unnamed.ColorValue;
import unnamed.Offset;

public final class a {
    private a() {
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Color(argb: Long): the low 32 bits as ARGB. */
    public static long c(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    /** Offset(x, y). */
    public static long h(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Color.toArgb(). */
    public static int u(long color) {
        return ColorValue.toArgb(color);
    }
}
