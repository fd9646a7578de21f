// Stands in for Compose runtime's IdentityArraySet: a set read through its backing array (items) and
// the number of valid entries (count).
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class IdentitySet extends AbstractSet<Object> {
    public Object[] items = new Object[16];
    public int count;

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(items).subList(0, count).iterator();
    }

    @Override
    public int size() {
        return count;
    }

    /** isNotEmpty. */
    public final boolean hasEntries() {
        return count > 0;
    }
}
