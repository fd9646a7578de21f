/*
 * Maps a MappedSequence lazily: each next pulls one element from the items iterator and passes it
 * through the sequence's mapper, so nothing is mapped ahead of demand, and remove always throws
 * because the view is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ValueIterable {
   public final MappedSequence source;
   public final Iterator iterator;

   public MappingIterator(MappedSequence source) {
      this.source = source;
      // The cast requires source.items to be an ItemSequence2, otherwise construction fails with
      // ClassCastException.
      this.iterator = ((ItemSequence2) source.items).iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return this.source.mapper.apply(this.iterator.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
