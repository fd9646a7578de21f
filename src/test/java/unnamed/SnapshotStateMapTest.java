/*
 * Exercises SnapshotStateMap as a java.util.Map. It writes through put, putAll, remove, clear and
 * the key-set iterator, reads through the views, and writes through entries.
 * currentRecord().modification is compared before and after a put to tell whether it wrote. An
 * entry taken before a later put refuses setValue with ConcurrentModificationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class SnapshotStateMapTest {
    @Test
    public void putRemovePutAllAndClearChangeTheMapAndItsViews() {
        SnapshotStateMap map = new SnapshotStateMap();
        assertNull(map.put("a", 1));
        // put returns the previous value, and null for a new key.
        assertEquals(1, map.put("a", 2));
        // Putting the value the key already has writes nothing.
        int before = map.currentRecord().modification;
        assertEquals(2, map.put("a", 2));
        assertEquals(before, map.currentRecord().modification);

        Map<Object, Object> more = new LinkedHashMap<>();
        more.put("b", 3);
        more.put("c", 4);
        map.putAll(more);
        assertEquals(3, map.size());
        assertTrue(map.keySet().contains("c"));
        assertTrue(map.values().contains(3));
        assertTrue(map.entrySet().contains(Map.entry("b", 3)));

        assertEquals(3, map.remove("b"));
        assertNull(map.remove("b"));
        assertFalse(map.containsKey("b"));

        // Removing through the key-set iterator deletes that key from the map, taking its size
        // from 2 to 1.
        Iterator<Object> keys = map.keySet().iterator();
        keys.next();
        keys.remove();
        assertEquals(1, map.size());

        map.clear();
        assertTrue(map.isEmpty());
        assertNull(map.get("a"));
    }

    @Test
    public void entriesWriteThroughAndAStaleEntryIsRefused() {
        SnapshotStateMap map = new SnapshotStateMap();
        map.put("a", 1);
        map.put("b", 2);
        // setValue returns the old value and writes into the map, so a becomes 10 and b becomes
        // 20.
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            assertEquals(entry.getValue(), entry.setValue((Integer) entry.getValue() * 10));
        }
        assertEquals(10, map.get("a"));
        assertEquals(20, map.get("b"));

        Map.Entry<Object, Object> stale = map.entrySet().iterator().next();
        map.put("c", 3);
        try {
            // The put of "c" made this entry stale, so setValue throws and 99 is never stored.
            stale.setValue(99);
            fail("a stale entry wrote");
        } catch (ConcurrentModificationException expected) {
        }
        assertEquals(3, map.size());
        assertFalse(map.containsValue(99));
    }
}
