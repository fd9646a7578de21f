/*
 * Turns per-slot numbers into on/off transitions: a slot is active when its lastValues entry is
 * above zero, and that is compared with the states kept from the previous pass.
 */
package unnamed;

public final class ChangeTracker {
    public final long[] lastValues;
    public final boolean[] states;
    public final int[] changes;
    public boolean dirty;

    public ChangeTracker(int i) {
        this.lastValues = new long[i];
        this.states = new boolean[i];
        this.changes = new int[i];
    }

    public final int[] collectChanges() {
        synchronized (this) {
            if (!dirty) {
                // While dirty is false nothing is computed, and callers get null rather than an
                // array of zeros.
                return null;
            }
            int i = 0;
            for (long value : this.lastValues) {
                boolean active = value > 0;
                boolean[] stateArray = this.states;
                // 1 = became active, 2 = became inactive, 0 = unchanged
                if (active != stateArray[i]) {
                    // Example: value 5 after an inactive state gives 1, and a later 0 gives 2.
                    this.changes[i] = active ? 1 : 2;
                } else {
                    this.changes[i] = 0;
                }
                stateArray[i] = active;
                i++;
            }
            this.dirty = false;
            return (int[]) this.changes.clone();
        }
    }
}
