// Stands in for compose-foundation's LazyListState as the scroll action reads it.
package unnamed;

public interface ListState {
    /** Its scroll position: the first visible item and the range of items near it. */
    ListScrollPosition getScrollPosition();
}
