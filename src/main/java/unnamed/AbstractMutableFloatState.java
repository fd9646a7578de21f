/*
 * Holds one float in a chain of snapshot state records. Reads resolve the readable record through
 * Snapshots.readable. Writes pick an overwritable record under Snapshots.LOCK and then send a
 * write notification. Two concurrent changes merge only when they hold the same value.
 */
package unnamed;

public abstract class AbstractMutableFloatState extends StateObjectImpl implements StateObject, SnapshotMutableState {
    public FloatStateRecord record;

    @Override
    public final SnapshotPolicy getPolicy() {
        return StructuralPolicy.INSTANCE;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.record;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        this.record = (FloatStateRecord) value;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        // Different floats in the current and applied records give null, which reports the changes
        // as unmergeable; equal floats keep the current record.
        return currentRecord.value != appliedRecord.value ? null : current;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) Snapshots.readable(this.record, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatStateRecord current = (FloatStateRecord) Snapshots.current(this.record);
        // Writing an equal value is skipped, so no record changes and no write notification is
        // sent.
        if (current.value != value) {
            FloatStateRecord record = this.record;
            Snapshot snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.currentSnapshot();
                ((FloatStateRecord) Snapshots.overwritableRecord(record, this, snapshot, current)).value = value;
            }
            // The notification runs outside the lock but uses the snapshot captured inside it.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) Snapshots.current(this.record)).value + ")@" + hashCode();
    }
}
