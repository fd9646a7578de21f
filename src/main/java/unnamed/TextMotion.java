/*
 * Value type made of a motion code and an animation flag, with two predefined values, Static with
 * code 2 and no animation and Animated with code 1 and animation. Equality and hashing use both
 * fields. toString names the predefined value that an instance equals and gives "Invalid" for any
 * other combination.
 */
package unnamed;

public final class TextMotion {
   public final int motionCode;
   public final boolean useAnimation;
   public static final TextMotion Static;
   public static final TextMotion Animated;

   public final boolean equals(Object other) {
      boolean result = false;
      if(this != other) {
         if(!(other instanceof TextMotion)) {
            return result;
         }

         int otherCode = ((TextMotion)other).motionCode;
         if(this.motionCode != otherCode) {
            return result;
         }

         boolean otherAnimation = ((TextMotion)other).useAnimation;
         if(this.useAnimation != otherAnimation) {
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * Example: Static hashes as 2 * 31 + Boolean.hashCode(false) = 62 + 1237 = 1299; Animated as 31
    * + 1231 = 1262.
    */
   public final int hashCode() {
      int code = this.motionCode;
      int codeHash = Integer.hashCode(code);
      int scaled = codeHash * 31;
      code = Boolean.hashCode(this.useAnimation);
      return scaled + code;
   }

   public final String toString() {
      String name;
      // Comparison is by value, so a new TextMotion(2, false) also prints "TextMotion.Static".
      if(Support.areEqual(this, Static)) {
         name = "TextMotion.Static";
      } else {
         if(Support.areEqual(this, Animated)) {
            name = "TextMotion.Animated";
            return name;
         }

         name = "Invalid";
      }

      return name;
   }

   public TextMotion(int motionCode, boolean useAnimation) {
      this.motionCode = motionCode;
      this.useAnimation = useAnimation;
   }

   static {
      TextMotion motion = new TextMotion(2, false);
      Static = motion;
      motion = new TextMotion(1, true);
      Animated = motion;
   }
}
