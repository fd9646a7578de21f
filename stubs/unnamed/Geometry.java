// Stands in for an R8 holder of compose-ui-text's MultiParagraph helpers and compose-ui-geometry's Offset(x, y).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Geometry {
    private Geometry() {
    }

    /** findParagraphsByRange: runs the action on each paragraph info that the packed range touches. */
    public static void forEachSpan(List paragraphInfos, long range, Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        for (Object info : paragraphInfos) {
            Range r = (Range) info;
            if (r.startIndex() < end && start < r.endIndex()) {
                action.invoke(info);
            }
        }
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A paragraph's range of the text. */
    public interface Range {
        int startIndex();

        int endIndex();
    }
}
