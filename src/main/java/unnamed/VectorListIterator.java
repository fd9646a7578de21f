/*
 * Bidirectional iterator over a persistent vector whose elements are split between a trie of full
 * 32-element leaves and a tail array. Indexes below the trie's size are served by a nested trie
 * iterator, and those at or past it by the tail. The inherited index counts positions across both
 * parts, so next and previous keep it in step with the trie iterator.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class VectorListIterator extends BaseListIterator {
   public final Object[] tail;
   public final ImmutableTrieIterator trieIterator;


   public final Object next() {
      if(!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         Object result;
         // The trie is drained first; only after it is exhausted does next read from the tail.
         if(this.trieIterator.hasNext()) {
            ++this.index;
            result = this.trieIterator.next();
         } else {
            Object[] tailArray = this.tail;
            // Example: trie size 64 and index 66 read tail[2], then index becomes 67.
            int position = this.index++ - this.trieIterator.size;
            result = tailArray[position];
         }

         return result;
      }
   }

   public final Object previous() {
      if(!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         int current = this.index;
         int trieSize = this.trieIterator.size;
         Object result;
         // Example: trie size 64 and index 65 step back to 64 and read tail[0]; at index 64 the
         // step goes into the trie instead.
         if(current > trieSize) {
            this.index = current - 1;
            result = this.tail[this.index - trieSize];
         } else {
            ImmutableTrieIterator iterator = this.trieIterator;
            this.index = current - 1;
            result = iterator.previous();
         }

         return result;
      }
   }

   public VectorListIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
      super(index, size);
      this.tail = tail;
      // Elements in full 32-element leaves live in the trie, the rest in the tail
      int rootSize = size - 1 & ~0x1f;
      // A start index past the trie is clamped so the trie iterator begins at its end.
      int trieIndex = index > rootSize ? rootSize : index;
      this.trieIterator = new ImmutableTrieIterator(root, trieIndex, rootSize, trieHeight);
   }
}
