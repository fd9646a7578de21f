/*
 * Checks that ChangeTracker reports per-table observer changes, and returns null until it is
 * marked dirty.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChangeTrackerTest {
    @Test
    public void reportsTablesThatBecameObservedOrUnobservedOnlyWhenDirty() {
        ChangeTracker tracker = new ChangeTracker(3);
        assertNull(tracker.collectChanges());

        tracker.lastValues[0] = 2;
        tracker.lastValues[2] = 1;
        tracker.dirty = true;
        // Counts rising from zero give code 1. Reporting clears dirty, so the repeat call returns
        // null.
        assertArrayEquals(new int[] {1, 0, 1}, tracker.collectChanges());
        assertNull(tracker.collectChanges());

        tracker.lastValues[0] = 0;
        tracker.dirty = true;
        // Table 0 falling to zero gives code 2, and table 2, still at 1, gives 0.
        assertArrayEquals(new int[] {2, 0, 0}, tracker.collectChanges());
    }
}
