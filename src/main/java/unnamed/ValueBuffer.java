/*
 * Pairs a value array with a slot array of the same given size; both start filled with nulls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ValueBuffer {
   public final Object[] values;
   public final SlotEntry[] slots;

   public ValueBuffer(CoroutineContext owner, int size) {
      this.values = new Object[size];
      this.slots = new SlotEntry[size];
   }
}
