/*
 * Wraps an int as an input kind with value equality: two instances are equal only when their
 * values match, hashCode follows the value, and toString gives "Touch" for 1, "Keyboard" for 2 and
 * "Error" for every other value, 0 and negatives included.
 */
package unnamed;

public final class InputSource {
   public final int value;

   public InputSource(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof InputSource) {
         result = false;
         int otherValue = ((InputSource)other).value;
         if (this.value == otherValue) {
            result = true;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return this.value == 1 ? "Touch" : (this.value == 2 ? "Keyboard" : "Error");
   }
}
