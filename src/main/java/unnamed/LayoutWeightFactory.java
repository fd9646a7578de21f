/*
 * Singleton that appends a layout weight element of weight 1.0 to a modifier chain.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory implements WeightScope {
   public static final LayoutWeightFactory INSTANCE = new LayoutWeightFactory();


   public final UiModifier weight(UiModifier modifier, boolean fill) {
      boolean valid;
      // Both sides are constants, so this check always succeeds and the throw branch is never
      // taken.
      if(1.0F > 0.0F) {
         valid = true;
      } else {
         valid = false;
      }

      if(!valid) {
         String message = "invalid weight 1.0; must be greater than zero";
         throw new IllegalArgumentException(message.toString());
      } else {
         // The element gets weight 1.0 passed through Ranges.atMost with Float.MAX_VALUE, together
         // with the fill flag.
         return modifier.combine(new LayoutWeightElement(Ranges.atMost(1.0F, Float.MAX_VALUE), fill));
      }
   }
}
