/*
 * An immutable pair of ItemTransform callbacks; neither is checked, so either may be null.
 */
package unnamed;

public final class ListenerPair {
    public final ItemTransform first;
    public final ItemTransform second;

    public ListenerPair(ItemTransform itemTransform, ItemTransform itemTransform2) {
        this.first = itemTransform;
        this.second = itemTransform2;
    }
}
