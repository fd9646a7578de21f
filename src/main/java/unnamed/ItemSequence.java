/*
 * Interface for an indexed, closable item sequence. hasReached(i) is true once i is at least
 * size(); for example, size 3 gives true for index 3.
 */
package unnamed;

public interface ItemSequence {
    Object getItem(long index);
    ListenerPair getIterator();
    long size();
    boolean isClosed();

    Object getCurrent();

    default boolean hasReached(long index) {
        return index >= size();
    }

    GlyphMetrics getSegmentAt(long index);
}
