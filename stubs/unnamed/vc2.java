// Stands in for Compose runtime's SlotWriter under its shrunk name, as a change list's steps move
// it: the groups open around the writer's position, innermost last, each as {start, end, 1 if
// it is a node else 0}, and the position. The plain composer keeps no slot table; this holds what
// it is given.
package unnamed;

import java.util.ArrayList;

public final class vc2 {
    public final ArrayList<int[]> open = new ArrayList<>();
    public int current;

    /** endGroup: closes the innermost open group; the position moves to its end. */
    public final void i() {
        int[] group = open.remove(open.size() - 1);
        current = group[1];
    }
}
