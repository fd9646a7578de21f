// Stands in for Compose runtime's SlotTable.kt helpers over the groups array and the anchor list.
package unnamed;

import java.util.ArrayList;

public final class SlotTableUtil {
    private SlotTableUtil() {
    }

    /** The size of the group at index: the fourth of its five ints. */
    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    /** The index in anchors (sorted by location) of the anchor at location index, or -1. */
    public static int findAnchorIndex(ArrayList<SlotAnchor> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).location;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -1;
    }
}
