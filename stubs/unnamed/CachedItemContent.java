// Stands in for compose-foundation's LazyLayoutItemContentFactory.CachedItemContent: an item's key,
// the index it was last found at, and its composable content (cleared when it leaves).
package unnamed;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
