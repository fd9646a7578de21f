package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    /**
     * The list is mutable, and the field itself is never reassigned.
     */
    public final ArrayList items = new ArrayList();

    /**
     * A lazy layout's keys by position (NearestRangeKeyIndexMap's keys): the key at position p is
     * values[p - base].
     */
    public Object[] values;
    public int base;
}
