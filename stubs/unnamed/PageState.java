// Stands in for Compose runtime's SnapshotMutableIntStateImpl as the file security guide's card reads
// its step: count() is the int value.
package unnamed;

public class PageState extends IntStateImpl implements ItemListState {
    public PageState(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int count() {
        return getIntValue();
    }
}
