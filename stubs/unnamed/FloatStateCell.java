// Stands in for Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf): the
// concrete float state, read and written as a Float through State.
package unnamed;

public class FloatStateCell extends AbstractMutableFloatState {
    public FloatStateCell(float value) {
        this.record = new FloatStateRecord(value);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    /** getFloatValue under its R8 name g. */
    public float g() {
        return getFloatValue();
    }
}
