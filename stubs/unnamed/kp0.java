// Stands in for the R8 holder kp0: static Kotlin range and collection helpers merged under one
// name, handed on to kotlin-stdlib.
package unnamed;

import java.util.Set;
import kotlin.ranges.RangesKt;

public final class kp0 {
    private kp0() {
    }

    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static <T> Set<T> G() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** Icons.Filled.LockOpen, the decrypt button's icon (an icon getter R8 merged into this holder). */
    public static ImageVector J() {
        return new VectorBuilder("Filled.LockOpen", false).build();
    }

    /** Icons.Filled.Info, the guide's "How sharing works" button icon (an icon getter R8 merged into this holder). */
    public static ImageVector I() {
        return new VectorBuilder("Filled.Info", false).build();
    }

    /** Icons.Filled.Lightbulb, the guide's note card icon (an icon getter R8 merged into this holder). */
    public static ImageVector O() {
        return new VectorBuilder("Filled.Lightbulb", false).build();
    }
}
