// Stands in for Compose runtime's SnapshotStateList under another name the code types it with: an
// ItemList (the drawing panel's strokes).
package unnamed;

public class ObservableList<T> extends ItemList<T> {
}
