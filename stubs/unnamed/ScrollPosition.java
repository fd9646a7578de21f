// Stands in for compose-foundation's LazyListState as a scroll target: the first visible index.
package unnamed;

public class ScrollPosition {
    public int firstVisibleItemIndex;

    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
