/*
 * Presents an EntryMap as a mutable Kotlin set view: size reads the map's size field, clear acts
 * on the map itself, iteration is handed to a MapEntryIterator over the same map, and add always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.AbstractMutableSet;

public final class EntryMapSet extends AbstractMutableSet {
   public final EntryMap map;

   public EntryMapSet(EntryMap map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final Iterator iterator() {
      return new MapEntryIterator(this.map);
   }
}
