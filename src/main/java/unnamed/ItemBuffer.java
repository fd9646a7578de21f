package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    /**
     * The list is mutable, and the field itself is never reassigned.
     */
    public final ArrayList items = new ArrayList();
}
