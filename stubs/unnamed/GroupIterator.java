// Stands in for Compose runtime's slot-table GroupIterator: the groups from start up to end, each
// followed by skipping its whole size, as SlotGroupIterable views of the same table. A write to
// the table while iterating makes it throw.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class GroupIterator implements Iterator<SlotGroupIterable>, ValueIterable {
    private final SlotStore table;
    private final int end;
    private final int version;
    private int index;

    public GroupIterator(int start, int end, SlotStore table) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.version = table.version;
        if (table.writerActive) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public SlotGroupIterable next() {
        if (table.version != version) {
            throw new ConcurrentModificationException();
        }
        int group = index;
        index += SlotTableUtil.groupSize(table.groups, group);
        return new SlotGroupIterable(group, version, table);
    }
}
