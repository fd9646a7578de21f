/*
 * Maps each item's key to a slot holding its list position and a node offset, the sum of the sizes
 * of all earlier items. The constructor builds the slots in list order; updateSize changes one
 * slot's count and moves the offsets after it; indexOf returns the node offset for a key. Example:
 * sizes 2, 3 and 1 give offsets 0, 2 and 5.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class IndexedItemMap {
   public final List items;
   public final int startIndex;
   public final ArrayList pendingList;
   public final HashMap indexMap;
   public final LazyHolder lazyList;
   public int version;


   /**
    * Returns false and changes nothing when the key has no slot; otherwise it records the new
    * count and returns true, even when the count is unchanged.
    */
   public final boolean updateSize(int key, int newCount) {
      HashMap map = this.indexMap;
      ItemSlot slot = (ItemSlot)map.get(key);
      boolean updated = false;
      if(slot != null) {
         int nodeIndex = slot.nodeIndex;
         // Example: slots at 0, 2 and 5 with sizes 2, 3, 1; setting the middle slot to 5 gives
         // delta 2, so the last slot moves from 5 to 7 and the first stays at 0.
         int delta = newCount - slot.nodeCount;
         slot.nodeCount = newCount;
         updated = true;
         if(delta != 0) {
            // Shift every slot that follows the changed one
            for(ItemSlot other : (Collection<ItemSlot>)map.values()) {
               // Uses greater-or-equal, so a slot sharing the changed slot's offset, such as one
               // after a zero-size item, is shifted too; the changed slot itself is excluded.
               if(other.nodeIndex >= nodeIndex && !Support.areEqual(other, slot)) {
                  int shifted = other.nodeIndex + delta;
                  // A shift that would give a negative offset is skipped, leaving that slot's
                  // offset as it was.
                  if(shifted >= 0) {
                     other.nodeIndex = shifted;
                  }
               }
            }
         }
      }

      return updated;
   }

   /**
    * Returns the node offset, not the list position, and -1 when the key is unknown.
    */
   public final int indexOf(KeyedItem item) {
      ItemSlot slot = (ItemSlot)this.indexMap.get(item.key);
      int index;
      if(slot != null) {
         index = slot.nodeIndex;
      } else {
         index = -1;
      }

      return index;
   }

   public IndexedItemMap(int startIndex, ArrayList items) {
      this.items = items;
      this.startIndex = startIndex;
      // A negative start index is rejected before any slot is built.
      if(startIndex >= 0) {
         this.pendingList = new ArrayList();
         HashMap map = new HashMap();
         int index = 0;
         int nodeIndex = 0;

         for(int count = items.size(); index < count; ++index) {
            KeyedItem item = (KeyedItem)this.items.get(index);
            int size = item.size;
            // With duplicate keys the later item's slot replaces the earlier one, while the
            // running offset still counts both sizes.
            map.put(item.key, new ItemSlot(index, nodeIndex, size));
            nodeIndex += size;
         }

         this.indexMap = map;
         // The holder wraps a factory bound to this instance, so it must be created after indexMap
         // is set.
         KeyedLambda factory = new KeyedLambda(15, this);
         LazyHolder holder = new LazyHolder(factory);
         this.lazyList = holder;
      } else {
         String message = "Invalid start index";
         throw new IllegalArgumentException(message.toString());
      }
   }
}
