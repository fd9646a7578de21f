/*
 * Iterates the child groups of one group in a SlotStore, starting at group index start. iterator
 * first fails fast when the table's version differs from the count captured at construction. When
 * source information is tracked, it then refuses to run while a writer is active and locates the
 * anchor for start. Finally it hands GroupIterator the range from the group's first child to its
 * end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotGroupIterable implements Iterable, ValueIterable {
    public final int start;
    public final int expectedModCount;
    public final SlotStore table;

    public SlotGroupIterable(int start, int expectedModCount, SlotStore table) {
        this.table = table;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final Iterator iterator() {
        if (table.version != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        HashMap hashMap = table.sourceInformation;
        SlotAnchor anchor = null;
        if (hashMap != null) {
            int size = table.groupsSize;
            int groupIndex = this.start;
            if (!(!table.writerActive)) {
                Helpers.fail("use active SlotWriter to crate an anchor for location instead".toString());
                throw null;
            }
            if (groupIndex >= 0 && groupIndex < size) {
                ArrayList anchors = table.anchors;
                int anchorIndex = SlotTableUtil.findAnchorIndex(anchors, groupIndex, size);
                if (anchorIndex >= 0) {
                    anchor = (SlotAnchor) anchors.get(anchorIndex);
                }
            }
            if (anchor != null) {
                GroupSourceInfo sourceInfo = (GroupSourceInfo) hashMap.get(anchor);
            }
        }
        SlotStore table = this.table;
        int first = this.start;
        // For start 4 and a group size of 3, the iterator gets first 5 and end bound 7.
        return new GroupIterator(first + 1, SlotTableUtil.groupSize(table.groups, first) + first, this.table);
    }
}
