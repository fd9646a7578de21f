/*
 * Closed float range whose equality treats all empty ranges as one value. A range is empty when
 * start is not less than or equal to endInclusive, so 3.0..1.0 is empty, and so is any range with
 * a NaN end, because every comparison with NaN is false. hashCode returns -1 for every empty range
 * to stay consistent with equals.
 */
package unnamed;

public final class FloatRange {
   public final float start;
   public final float endInclusive;


   /**
    * Unboxes both arguments, so a null argument throws NullPointerException; 2.0 and 2.0 gives
    * true.
    */
   public static boolean lessOrEqual(Float first, Float second) {
      float firstValue = first.floatValue();
      float secondValue = second.floatValue();
      boolean result;
      if(firstValue <= secondValue) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isEmpty() {
      boolean ordered;
      if(this.start <= this.endInclusive) {
         ordered = true;
      } else {
         ordered = false;
      }

      boolean empty;
      if(!ordered) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public final boolean equals(Object other) {
      boolean result = false;
      if(other instanceof FloatRange) {
         // Two empty ranges are equal even with different bounds, e.g. 5.0..1.0 equals 9.0..0.0.
         if(this.isEmpty() && ((FloatRange)other).isEmpty()) {
            return true;
         }

         if(this.start == ((FloatRange)other).start && this.endInclusive == ((FloatRange)other).endInclusive) {
            result = true;
         }
      }

      return result;
   }

   public final int hashCode() {
      int hash;
      if(this.isEmpty()) {
         hash = -1;
      } else {
         int startHash = Float.hashCode(this.start);
         int endHash = Float.hashCode(this.endInclusive);
         // Example: 0.0..0.0 hashes as 0 * 31 + 0 = 0.
         hash = startHash * 31 + endHash;
      }

      return hash;
   }

   public final String toString() {
      float first = this.start;
      float last = this.endInclusive;
      // Prints bounds with two dots between, e.g. 1.0..2.5.
      return first + ".." + last;
   }

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
}
