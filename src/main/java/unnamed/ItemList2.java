/*
 * Holds a single mutable ArrayList of items, created empty for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items = new ArrayList<>();
}
