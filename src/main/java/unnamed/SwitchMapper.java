/*
 * A one-argument Kotlin lambda whose switchIndex selects one of several small value mappers used
 * around Compose animation. The mappers cover Boolean identity, conversion of colours and offsets
 * to and from animation vectors, fixed motion specs, zero sizes and half-negated offsets. The
 * static Mode constants are shared instances for indices 0 to 12 and 17, while indices 13 to 16
 * are reachable only through the constructor. invoke does the dispatch and calls halfNegated for
 * the integer cases.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SwitchMapper extends Lambda implements ItemTransform {
   public static final SwitchMapper ModeEight = new SwitchMapper(8);
   public static final SwitchMapper ModeEleven = new SwitchMapper(11);
   public static final SwitchMapper ModeFive = new SwitchMapper(5);
   public static final SwitchMapper ModeFour = new SwitchMapper(4);
   public static final SwitchMapper ModeNine = new SwitchMapper(9);
   public static final SwitchMapper ModeSeven = new SwitchMapper(7);
   public static final SwitchMapper ModeSeventeen = new SwitchMapper(17);
   public static final SwitchMapper ModeSix = new SwitchMapper(6);
   public static final SwitchMapper ModeTen = new SwitchMapper(10);
   public static final SwitchMapper ModeThree = new SwitchMapper(3);
   public static final SwitchMapper ModeTwelve = new SwitchMapper(12);
   public static final SwitchMapper ModeTwo = new SwitchMapper(2);
   public static final SwitchMapper ModeZero = new SwitchMapper(0);
   public static final SwitchMapper ModeOne = new SwitchMapper(1);
   public final int switchIndex;

   public SwitchMapper(int switchIndex) {
      super(1);
      this.switchIndex = switchIndex;
   }

   /**
    * Returns 0 for indices 7, 9, 10 and 12, and minus half the size otherwise, using integer
    * division that truncates toward zero. For example, size 101 gives -101 / 2 = -50, and size 100
    * also gives -50.
    */
   public final Integer halfNegated(int size) {
      Integer zero = 0;
      switch(this.switchIndex) {
         case 7:
         case 9:
         case 10:
         case 12:
            return zero;
         case 13:
            return -size / 2;
         case 14:
            return -size / 2;
         case 15:
            return -size / 2;
         default:
            return -size / 2;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      // This zero size is the value returned by indices 8 and 11.
      long zeroSize = ExecutorsKt.intSize(0, 0);
      int index = this.switchIndex;
      switch(index) {
         case 0: {
            // Indices 0 and 1 return the same Boolean, since both inner branches are identical.
            // The cast fails if the argument is not a Boolean.
            boolean flag = (Boolean)arg;
            Boolean result;
            switch(index) {
               case 0:
                  result = flag;
                  break;
               default:
                  result = flag;
                  break;
            }
            return result;
         }
         case 1: {
            boolean flag = (Boolean)arg;
            Boolean result;
            switch(index) {
               case 0:
                  result = flag;
                  break;
               default:
                  result = flag;
                  break;
            }
            return result;
         }
         case 2: {
            // The colour is converted into the interpolation space before it is split.
            // AnimationVector4D takes alpha first.
            long converted = ColorValue.convert(((ColorValue)arg).value, ColorSpaces.interpolationSpace);
            float red = ColorValue.red(converted);
            float green = ColorValue.green(converted);
            float blue = ColorValue.blue(converted);
            float alpha = ColorValue.alpha(converted);
            return new AnimationVector4D(alpha, red, green, blue);
         }
         case 3: {
            // Index 3 pairs the ModeTwo colour mapper with a ListenerBlock built over the Integer
            // argument.
            Integer holder = (Integer)arg;
            SwitchMapper toVector = SwitchMapper.ModeTwo;
            ListenerBlock block = new ListenerBlock(3, holder);
            ListenerPair defaults = ListenerDefaults.DEFAULT;
            return new ListenerPair(toVector, block);
         }
         case 4: {
            // The high 32 bits hold the first float and the low 32 bits the second, and each half
            // is reinterpreted with intBitsToFloat. For example, packed 0x3F80000040000000 gives
            // (1.0, 2.0).
            long packed = ((OffsetValue)arg).packed;
            return new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)),
                    Float.intBitsToFloat((int)(packed & 0xffffffffL)));
         }
         case 5: {
            AnimationVector2D vector = (AnimationVector2D)arg;
            // Works in the inverse direction of index 4, going from the vector's v1 and v2 back to
            // an OffsetValue.
            long packed = androidx.compose.ui.graphics.a.h(vector.v1, vector.v2);
            return new OffsetValue(packed);
         }
         case 6: {
            AnimationParams params = (AnimationParams)arg;
            MotionSpec spec;
            // The inner switch repeats the outer index, so here it always takes case 6 and builds
            // motionSpec(0, null, 7).
            switch(index) {
               case 6:
                  spec = FlowKt.motionSpec(0.0F, null, 7);
                  break;
               default:
                  spec = androidx.compose.animation.a.c;
                  break;
            }
            return spec;
         }
         case 7:
            return this.halfNegated(((Number)arg).intValue());
         case 8: {
            // Indices 8 and 11 ignore the incoming size and always map to the zero size.
            long previous = ((PackedSize)arg).packedValue;
            return new PackedSize(zeroSize);
         }
         case 9:
            return this.halfNegated(((Number)arg).intValue());
         case 10:
            return this.halfNegated(((Number)arg).intValue());
         case 11: {
            long previous = ((PackedSize)arg).packedValue;
            return new PackedSize(zeroSize);
         }
         case 12:
            return this.halfNegated(((Number)arg).intValue());
         case 13:
            return this.halfNegated(((Number)arg).intValue());
         case 14:
            return this.halfNegated(((Number)arg).intValue());
         case 15:
            return this.halfNegated(((Number)arg).intValue());
         case 16:
            return this.halfNegated(((Number)arg).intValue());
         default: {
            AnimationParams params = (AnimationParams)arg;
            MotionSpec spec;
            // Reached for index 17 and any index above 16. Since the index is never 6 here, the
            // second branch, androidx.compose.animation.a.c, is always returned.
            switch(index) {
               case 6:
                  spec = FlowKt.motionSpec(0.0F, null, 7);
                  break;
               default:
                  spec = androidx.compose.animation.a.c;
                  break;
            }
            return spec;
         }
      }
   }
}
