// Stands in for Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under
// the name the file tool's handler types it with; the float state itself is FloatStateCell.
package unnamed;

public class MutableFloatCell extends FloatStateCell {
    public MutableFloatCell(float value) {
        super(value);
    }
}
