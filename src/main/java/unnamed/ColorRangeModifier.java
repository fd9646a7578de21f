/*
 * Outline for a rounded box that prepares a drawing path only when the four corner radii differ.
 * The constructor compares the x radii of all corners, then the y radii. If both sets match, path
 * stays null; otherwise a new path is built from the box. Equality and hashing use only the box,
 * so the derived path never affects them.
 */
package unnamed;

public final class ColorRangeModifier extends OutlineBase {
   public final RoundedBox box;
   public final DrawPath path;


   /**
    * Only the box is compared, because path is derived from it and would match whenever the boxes
    * match.
    */
   public final boolean equals(Object other) {
      boolean result = false;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof ColorRangeModifier)) {
            return result;
         }

         RoundedBox otherBox = ((ColorRangeModifier)other).box;
         if(!Support.areEqual(this.box, otherBox)) {
            return result;
         }
      }

      return true;
   }

   public ColorRangeModifier(RoundedBox box) {
      super(0);
      this.box = box;
      long bottomLeft = box.bottomLeft;
      float bottomLeftX = Radius.x(bottomLeft);
      long bottomRight = box.bottomRight;
      float bottomRightX = Radius.x(bottomRight);
      long topLeft = box.topLeft;
      long topRight = box.topRight;
      boolean sameX;
      // The chain compares neighbouring corners, so all four x radii must be equal for this to be
      // true.
      if(bottomLeftX == bottomRightX && Radius.x(bottomRight) == Radius.x(topRight) && Radius.x(topRight) == Radius.x(topLeft)) {
         sameX = true;
      } else {
         sameX = false;
      }

      float bottomLeftY = Radius.y(bottomLeft);
      float bottomRightY = Radius.y(bottomRight);
      int sameY;
      if(bottomLeftY == bottomRightY && Radius.y(bottomRight) == Radius.y(topRight) && Radius.y(topRight) == Radius.y(topLeft)) {
         sameY = 1;
      } else {
         sameY = 0;
      }

      // A path is only needed when the corners differ
      DrawPath shapePath;
      if(sameX && sameY != 0) {
         shapePath = null;
      } else {
         shapePath = androidx.compose.ui.graphics.a.g();
         shapePath.addRoundedBox(box);
      }

      // Null here means uniform corners, e.g. every corner 8 by 8; anyone reading path must handle
      // null.
      this.path = shapePath;
   }

   /**
    * Uses the same single field as equals, which keeps equal objects on equal hashes.
    */
   public final int hashCode() {
      return this.box.hashCode();
   }
}
