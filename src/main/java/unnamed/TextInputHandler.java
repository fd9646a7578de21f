/*
 * A one-argument Kotlin lambda that holds two mutable state cells, with switchIndex choosing how
 * the argument updates or reads them. Most indices treat the argument as new text: the text goes
 * into valueState and flagState is cleared, except at index 24, which sets the flag to true. Other
 * indices draw a hue wheel with a marker, build an integer offset, store a picked colour, split a
 * packed size across the two cells, or return a DisposableEffectCallback. The cells hold different
 * types per index, so each index expects its own kind of content in them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements ml0 {
   public final int switchIndex;
   /**
    * Holds text, a float distance fraction, a float, a colour or an int, depending on the index
    * that uses this instance.
    */
   public final MutableStateCell valueState;
   /**
    * Holds null or a Boolean after text and colour updates, a float angle in degrees for index 16,
    * a float for index 17, or an int for index 19.
    */
   public final MutableStateCell flagState;

   public TextInputHandler(MutableStateCell valueState, MutableStateCell flagState, int switchIndex) {
      super(1);
      this.switchIndex = switchIndex;
      this.valueState = valueState;
      this.flagState = flagState;
   }

   /**
    * Every index except 24, including 16 to 20 reached through default, stores the text in
    * valueState and resets flagState to null. The null check rejects a null string with an
    * exception before any state changes.
    */
   public final void onValueChanged(String text) {
      int index = this.switchIndex;
      MutableStateCell flagState = this.flagState;
      MutableStateCell valueState = this.valueState;
      switch(index) {
         case 0:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 1:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 2:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 3:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 4:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 5:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 6:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 7:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 8:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 9:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 10:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 11:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 12:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 13:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 14:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 15:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 21:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 22:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 23:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 24:
            // Index 24 names its parameter id in the null check and sets flagState to true instead
            // of clearing it.
            Intrinsics.checkNotNullParameter(text, "id");
            valueState.setValue(text);
            flagState.setValue(Boolean.TRUE);
            return;
         case 25:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 26:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 27:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         case 28:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
         default:
            Intrinsics.checkNotNullParameter(text, "it");
            valueState.setValue(text);
            flagState.setValue(null);
            return;
      }
   }

   /** ml0's invoke: the handler as a Kotlin Function1 (a DisposableEffect block). */
   @Override
   public final Object k(Object arg) {
      // Forwards to invoke, so both entry points run the same index dispatch.
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int index = this.switchIndex;
      MutableStateCell flagState = this.flagState;
      MutableStateCell valueState = this.valueState;
      switch(index) {
         case 0:
            // Text indices cast the argument to String, so any other type fails with
            // ClassCastException before any state is touched.
            this.onValueChanged((String)arg);
            return unit;
         case 1:
            this.onValueChanged((String)arg);
            return unit;
         case 2:
            this.onValueChanged((String)arg);
            return unit;
         case 3:
            this.onValueChanged((String)arg);
            return unit;
         case 4:
            this.onValueChanged((String)arg);
            return unit;
         case 5:
            this.onValueChanged((String)arg);
            return unit;
         case 6:
            this.onValueChanged((String)arg);
            return unit;
         case 7:
            this.onValueChanged((String)arg);
            return unit;
         case 8:
            this.onValueChanged((String)arg);
            return unit;
         case 9:
            this.onValueChanged((String)arg);
            return unit;
         case 10:
            this.onValueChanged((String)arg);
            return unit;
         case 11:
            this.onValueChanged((String)arg);
            return unit;
         case 12:
            this.onValueChanged((String)arg);
            return unit;
         case 13:
            this.onValueChanged((String)arg);
            return unit;
         case 14:
            this.onValueChanged((String)arg);
            return unit;
         case 15:
            this.onValueChanged((String)arg);
            return unit;
         // Index 16 needs a DrawScope argument, with both cells holding Numbers.
         case 16: {
            // Hue wheel with a white fade toward the centre and a marker at the selected polar position.
            DrawScope drawScope = (DrawScope)arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // The radius is half the smaller side of the canvas.
            float radius = SizeUtils.minDimension(drawScope.getSize()) / 2.0F;
            ColorValue[] hues = new ColorValue[7];
            long red = ColorValue.RED;
            hues[0] = new ColorValue(red);
            long yellow = ColorValue.YELLOW;
            ColorValue yellowColor = new ColorValue(yellow);
            long green = ColorValue.GREEN;
            ColorValue greenColor = new ColorValue(green);
            long cyan = ColorValue.CYAN;
            ColorValue cyanColor = new ColorValue(cyan);
            long blue = ColorValue.BLUE;
            ColorValue blueColor = new ColorValue(blue);
            long magenta = ColorValue.MAGENTA;
            ColorValue magentaColor = new ColorValue(magenta);
            // Red is repeated at the end so that the sweep returns to its starting colour where it
            // closes, leaving no seam.
            ColorValue closingRed = new ColorValue(red);
            hues[1] = yellowColor;
            hues[2] = greenColor;
            hues[3] = cyanColor;
            hues[4] = blueColor;
            hues[5] = magentaColor;
            hues[6] = closingRed;
            // listOf keeps the array order, which sets the order of the hues around the sweep.
            List hueList = ListsKt.listOf(hues);
            long center = Offset.UNSPECIFIED;
            DrawScope.drawCircleBrush(drawScope, new SweepGradientBrush(center, hueList), radius);
            ColorValue[] fade = new ColorValue[2];
            long white = ColorValue.WHITE;
            // The fade runs from fully transparent white to white at 0.8 alpha over the radius,
            // centred on packOffset(radius, radius).
            long transparentWhite = ColorValue.withAlpha(white, 0.0F);
            fade[0] = new ColorValue(transparentWhite);
            long translucentWhite = ColorValue.withAlpha(white, 0.8F);
            fade[1] = new ColorValue(translucentWhite);
            List fadeList = ListsKt.listOf(fade);
            long middle = ComposeHelpers.packOffset(radius, radius);
            DrawScope.drawCircleBrush(drawScope, new RadialGradientBrush(fadeList, middle, radius, 0), radius);
            // valueState holds the marker's distance as a fraction of the radius, and flagState
            // holds its angle in degrees. Multiplying by π and dividing by 180 converts the angle
            // to radians.
            float distance = ((Number)valueState.getValue()).floatValue() * radius;
            double angle = ((Number)flagState.getValue()).floatValue() * 3.141592653589793;
            double halfTurn = 180;
            // Adding the radius moves the point from the wheel's centre to canvas coordinates. For
            // example, radius 100, value 0.5 and angle 90 give distance 50, cosine 0 and sine 1,
            // so the marker sits at (100, 150).
            float markerX = distance * (float)Math.cos(angle / halfTurn) + radius;
            float markerY = ((Number)valueState.getValue()).floatValue() * radius
                    * (float)Math.sin(((Number)flagState.getValue()).floatValue() * 3.141592653589793 / halfTurn) + radius;
            // The black dot of radius 5 is drawn after the white one of radius 7, leaving a white
            // ring around it; swapping the order would hide the black dot.
            DrawScope.drawCircleColor(drawScope, white, 7.0F, ComposeHelpers.packOffset(markerX, markerY), null, 120);
            DrawScope.drawCircleColor(drawScope, ColorValue.BLACK, 5.0F, ComposeHelpers.packOffset(markerX, markerY), null, 120);
            return unit;
         }
         case 17: {
            // Index 17 reads both cells as Numbers and truncates each toward zero, so 12.9 and
            // -3.7 give offset (12, -3).
            Intrinsics.checkNotNullParameter((OffsetScope)arg, "$this$offset");
            long offset = ExecutorsKt.intOffset((int)((Number)valueState.getValue()).floatValue(),
                    (int)((Number)flagState.getValue()).floatValue());
            return new IntOffset(offset);
         }
         case 18: {
            long color = ((ColorValue)arg).value;
            // Index 18 stores the picked colour and sets flagState to false.
            valueState.setValue(new ColorValue(color));
            flagState.setValue(Boolean.FALSE);
            return unit;
         }
         case 19: {
            long packed = ((PackedSize)arg).packedValue;
            // The high 32 bits go to valueState and the low 32 bits to flagState, so packed
            // 0x0000006400000032 stores 100 and 50.
            valueState.setValue((int)(packed >> 32));
            flagState.setValue((int)(packed & 0xffffffffL));
            return unit;
         }
         case 20:
            Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            // Index 20 null-checks the scope and returns a DisposableEffectCallback built from
            // both cells.
            return new DisposableEffectCallback(valueState, 11, flagState);
         case 21:
            // Indices 21 to 28, and any index above 28, take the text path again.
            this.onValueChanged((String)arg);
            return unit;
         case 22:
            this.onValueChanged((String)arg);
            return unit;
         case 23:
            this.onValueChanged((String)arg);
            return unit;
         case 24:
            this.onValueChanged((String)arg);
            return unit;
         case 25:
            this.onValueChanged((String)arg);
            return unit;
         case 26:
            this.onValueChanged((String)arg);
            return unit;
         case 27:
            this.onValueChanged((String)arg);
            return unit;
         case 28:
            this.onValueChanged((String)arg);
            return unit;
         default:
            this.onValueChanged((String)arg);
            return unit;
      }
   }
}
