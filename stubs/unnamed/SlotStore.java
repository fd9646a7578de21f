// Stands in for Compose runtime's SlotTable as its group iteration reads it: the groups array (five
// ints a group, the group's size fourth), the number of groups, the anchors in location order, the
// source information by anchor, whether a writer is open, and a version that changes with each
// write. The plain composer keeps no slot table; this one holds what it is given.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public ArrayList<SlotAnchor> anchors = new ArrayList<>();
    public HashMap<SlotAnchor, GroupSourceInfo> sourceInformation;
    public boolean writerActive;
    public int version;
}
