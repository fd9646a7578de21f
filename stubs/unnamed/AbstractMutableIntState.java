// Stands in for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under the name
// the code casts to: an int state on the snapshot layer, read and written as an Integer too.
package unnamed;

public class AbstractMutableIntState extends StateObjectImpl implements SnapshotMutableState {
    public IntStateRecord record;

    public AbstractMutableIntState(int value) {
        this.record = new IntStateRecord(value);
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return StructuralPolicy.INSTANCE;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return record;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        record = (IntStateRecord) value;
    }

    public final int getIntValue() {
        return ((IntStateRecord) Snapshots.readable(record, this)).value;
    }

    public final void setIntValue(int value) {
        IntStateRecord current = (IntStateRecord) Snapshots.current(record);
        if (current.value != value) {
            Snapshot snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.currentSnapshot();
                ((IntStateRecord) Snapshots.overwritableRecord(record, this, snapshot, current)).value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        // Any Number is accepted here and cut to an int by intValue(), so 2.7 is stored as 2;
        // Compose's own setter takes only an Int.
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) Snapshots.current(record)).value + ")@" + hashCode();
    }
}
