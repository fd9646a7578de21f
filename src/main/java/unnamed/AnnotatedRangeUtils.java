/*
 * Cuts a list of annotated ranges down to a window [start, end) and shifts the kept ranges so the
 * window start becomes index 0. Both slicing methods select with intersects, then clamp each kept
 * range to the window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedRangeUtils {
    /**
     * Shared annotated string with empty text.
     */
    public static final AnnotatedString EMPTY = new AnnotatedString("", null, 6);

    /**
     * Throws IllegalArgumentException when start > end and returns null for a null list. The
     * result is also null when no range intersects, never an empty list. Kept ranges keep item and
     * tag. For example, window 5..10 and range 3..8 give 0..3.
     */
    public static final ArrayList filterRanges(int i, int i2, List list) {
        ArrayList list2;
        if (i > i2) {
            throw new IllegalArgumentException(("start (" + i + ") should be less than or equal to end (" + i2 + ")").toString());
        }
        if (list == null) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size = list.size();
        int i3 = 0;
        while (true) {
            list2 = null;
            if (i3 >= size) {
                break;
            }
            Object obj = list.get(i3);
            if (intersects(i, i2, ((AnnotatedRange) obj).start, ((AnnotatedRange) obj).end)) {
                arrayList2.add(obj);
            }
            i3++;
        }
        ArrayList arrayList3 = new ArrayList(arrayList2.size());
        int size2 = arrayList2.size();
        for (int i4 = 0; i4 < size2; i4++) {
            AnnotatedRange annotatedRange = (AnnotatedRange) arrayList2.get(i4);
            arrayList3.add(new AnnotatedRange(annotatedRange.item, Math.max(i, annotatedRange.start) - i, Math.min(i2, annotatedRange.end) - i, annotatedRange.tag));
        }
        if (!arrayList3.isEmpty()) {
            list2 = arrayList3;
        }
        return list2;
    }

    /**
     * Returns null for an empty window or when there are no annotations. When the window starts at
     * 0 and reaches the text end, it returns the annotation list itself. Otherwise it may return
     * an empty list, and rebuilt ranges use the three-argument constructor, which carries no tag.
     * For example, range 8..20 in window 5..12 becomes 3..7.
     */
    public static final List sliceRanges(AnnotatedString annotatedString, int i, int i2) {
        if (i == i2) {
            return null;
        }
        List list2 = annotatedString.annotations;
        if (list2 == null) {
            return null;
        }
        if (i == 0 && i2 >= annotatedString.text.length()) {
            return list2;
        }
        ArrayList arrayList = new ArrayList(list2.size());
        int size = list2.size();
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = list2.get(i3);
            if (intersects(i, i2, ((AnnotatedRange) obj).start, ((AnnotatedRange) obj).end)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size2 = arrayList.size();
        for (int i4 = 0; i4 < size2; i4++) {
            AnnotatedRange annotatedRange = (AnnotatedRange) arrayList.get(i4);
            Object item = annotatedRange.item;
            int coerceIn = NumberUtils.coerceIn(annotatedRange.start, i, i2) - i;
            int coerceIn2 = NumberUtils.coerceIn(annotatedRange.end, i, i2) - i;
            arrayList2.add(new AnnotatedRange(coerceIn, coerceIn2, item));
        }
        return arrayList2;
    }

    /**
     * True on any positive-length overlap, or when one range contains the other, with an extra
     * rule for a shared end. For example, 2..6 and 6..6 give false because only one is empty,
     * while 6..6 and 6..6 give true. A collapsed 4..4 inside 2..6 also counts as intersecting.
     */
    public static final boolean intersects(int i, int i2, int i3, int i4) {
        return Math.max(i, i3) < Math.min(i2, i4) || (i <= i3 && i4 <= i2 && (i2 != i4 || (i3 == i4) == (i == i2))) || (i3 <= i && i2 <= i4 && (i4 != i2 || (i == i2) == (i3 == i4)));
    }
}
