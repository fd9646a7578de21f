/*
 * Checks the draw scope at two levels. A recording canvas captures each draw call with the paint's
 * state at that moment. Native-graphics tests render into small bitmaps and read back pixels. The
 * recorder shows which shapes reach the canvas with which colour, alpha, style, width and cap, and
 * which calls share a paint. The bitmap tests confirm that pixels land where the coordinates say
 * and that a sweep gradient centres on the drawn area unless given a centre.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Only the bitmap tests ask for native graphics; the recording test reads paint fields and needs
 * no real pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawScopeTest {
    /** Records each call with the paint's state at the time of the call. */
    static final class RecordingCanvas implements jn {
        /**
         * Call descriptions in order, compared by the tests as exact strings.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * The paint object behind each call, kept so tests can check by identity which calls
         * shared one.
         */
        final List<f9> paints = new ArrayList<>();

        /**
         * Reads the android Paint held in a_2 at call time; width and cap are added only for
         * strokes. The colour prints as ARGB hex without leading zeros.
         */
        private void record(String call, f9 paint) {
            Paint p = paint.a_2;
            calls.add(call + " color=" + Integer.toHexString(p.getColor()) + " style=" + p.getStyle()
                    + (p.getStyle() == Paint.Style.STROKE ? " width=" + p.getStrokeWidth() + " cap=" + p.getStrokeCap() : ""));
            paints.add(paint);
        }

        @Override
        public void b(float left, float top, float right, float bottom, float radiusX, float radiusY, f9 paint) {
            record("roundRect " + left + "," + top + "," + right + "," + bottom + " r=" + radiusX + "," + radiusY, paint);
        }

        @Override
        public void g(long p1, long p2, f9 paint) {
            record("line " + Offset.describe(p1) + "-" + Offset.describe(p2), paint);
        }

        @Override
        public void i(float radius, long center, f9 paint) {
            record("circle " + radius + " at " + Offset.describe(center), paint);
        }

        @Override
        public void k(float left, float top, float right, float bottom, f9 paint) {
            record("rect " + left + "," + top + "," + right + "," + bottom, paint);
        }

        /**
         * Image and path calls record only their kind, as no test looks at their geometry.
         */
        @Override
        public void q(t8 image, long topLeft, f9 paint) {
            record("image", paint);
        }

        @Override
        public void r(t8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, f9 paint) {
            record("imageRect", paint);
        }

        @Override
        public void t(zq1 path, f9 paint) {
            record("path", paint);
        }
    }

    @Test
    public void drawCallsSetUpFillAndStrokePaintsAndPlaceShapes() {
        CanvasDrawScope scope = new CanvasDrawScope();
        RecordingCanvas canvas = new RecordingCanvas();
        scope.drawParams.c = canvas;
        scope.drawParams.d = Size.pack(100f, 50f);
        long red = ColorValue.RED;

        // Top-left (10, 20) with size (30, 40) must reach the canvas as right 40 and bottom 60;
        // alpha 0.5 on opaque red gives 0x80, so 80ff0000.
        scope.I(red, Offset.pack(10f, 20f), Size.pack(30f, 40f), 0.5f, eg0.a, null, 3);
        assertEquals("rect 10.0,20.0,40.0,60.0 color=80ff0000 style=FILL", canvas.calls.get(0));

        // The circle is expected as a stroke of width 3 with a butt cap.
        y60.z0(scope, ColorValue.BLUE, 13f, Offset.pack(50f, 25f), new StrokeStyle(3f, 0f, 0, 0, 30), 104);
        assertEquals("circle 13.0 at Offset(50.0, 25.0) color=ff0000ff style=STROKE width=3.0 cap=BUTT", canvas.calls.get(1));

        // A line takes the stroke paint and sets its own cap and width.
        scope.p(ColorValue.GREEN, Offset.pack(0f, 0f), Offset.pack(5f, 5f), 2f, 1, 1f, null, 3);
        assertEquals("line Offset(0.0, 0.0)-Offset(5.0, 5.0) color=ff00ff00 style=STROKE width=2.0 cap=ROUND", canvas.calls.get(2));

        // A brush sets the colour itself; the scope's size is what it is given.
        scope.a0(new SolidColor(red), Offset.pack(0f, 0f), Size.pack(10f, 10f), Offset.pack(2f, 3f), 0.25f, eg0.a, null, 3);
        // Alpha 0.25 turns red's ff into 40, since 0.25 × 255 rounds to 64.
        assertEquals("roundRect 0.0,0.0,10.0,10.0 r=2.0,3.0 color=40ff0000 style=FILL", canvas.calls.get(3));

        // Fill calls share one paint and stroke calls another, so each call has to set everything
        // it uses rather than rely on the previous call's state.
        assertSame(canvas.paints.get(0), canvas.paints.get(3));
        assertSame(canvas.paints.get(1), canvas.paints.get(2));
        assertNotSame(canvas.paints.get(0), canvas.paints.get(1));
        assertEquals(Size.pack(100f, 50f), scope.h());
        // After the brush call, the shared fill paint's c is still expected to be null.
        assertNull(canvas.paints.get(0).c);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawScopeRendersIntoABitmap() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888);
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.drawParams.c = new AndroidCanvas(new android.graphics.Canvas(bitmap));
        scope.drawParams.d = Size.pack(40f, 20f);

        // The red fill spans x 10 to 30 and y 5 to 15, so (15, 10) is red while (5, 10) and (35,
        // 10), on either side, stay transparent.
        scope.I(ColorValue.RED, Offset.pack(10f, 5f), Size.pack(20f, 10f), 1.0f, eg0.a, null, 3);
        n9 path = androidx.compose.ui.graphics.a.g();
        // A stroke 1 wide centred on y = 19.5 covers exactly pixel row 19, which (20, 19) checks.
        path.moveTo(0f, 19.5f);
        path.lineTo(40f, 19.5f);
        scope.K(path, ColorValue.BLUE, 1.0f, new StrokeStyle(1f, 0f, 0, 0, 30), null, 3);

        assertEquals(0xFFFF0000, bitmap.getPixel(15, 10));
        assertEquals(0, bitmap.getPixel(5, 10));
        assertEquals(0, bitmap.getPixel(35, 10));
        assertEquals(0xFF0000FF, bitmap.getPixel(20, 19));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sweepGradientCentresOnTheAreaUnlessGivenAndSpreadsItsHues() {
        java.util.List<ColorValue> hues = java.util.Arrays.asList(new ColorValue(ColorValue.RED), new ColorValue(ColorValue.YELLOW),
                new ColorValue(ColorValue.GREEN), new ColorValue(ColorValue.CYAN), new ColorValue(ColorValue.BLUE),
                new ColorValue(ColorValue.MAGENTA), new ColorValue(ColorValue.RED));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888);
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.drawParams.c = new AndroidCanvas(new android.graphics.Canvas(bitmap));
        scope.drawParams.d = Size.pack(40f, 20f);

        // With an unspecified centre the wheel turns about the area's middle, (20, 10), with red
        // expected on the right; seven evenly spread colours sit at sixths, so the left side, half
        // a turn on, lands on cyan.
        SweepGradientBrush wheel = new SweepGradientBrush(Offset.UNSPECIFIED, hues);
        scope.l0(wheel, Offset.Zero, Size.pack(40f, 20f), 1.0f, eg0.a, null, 3);
        int right = bitmap.getPixel(39, 10);
        // The tolerances allow for blending between neighbouring hues at the sampled pixels.
        assertEquals(255, android.graphics.Color.red(right), 8);
        assertEquals(0, android.graphics.Color.green(right), 12);
        assertEquals(0, android.graphics.Color.blue(right), 8);
        int left = bitmap.getPixel(0, 10);
        assertEquals(0, android.graphics.Color.red(left), 8);
        assertEquals(255, android.graphics.Color.green(left), 8);
        assertEquals(255, android.graphics.Color.blue(left), 8);

        // A given centre, here with an infinite x, replaces the area's middle, so the middle pixel
        // is no longer the wheel's centre and is expected blue.
        scope.l0(new SweepGradientBrush(Offset.pack(Float.POSITIVE_INFINITY, 10f), hues), Offset.Zero, Size.pack(40f, 20f), 1.0f,
                eg0.a, null, 3);
        int middle = bitmap.getPixel(20, 10);
        assertEquals(0, android.graphics.Color.red(middle), 8);
        assertEquals(255, android.graphics.Color.blue(middle), 8);

        // toString lists the colours and prints stops as null when none were given; a brush built
        // from the same centre and colours must be equal.
        assertEquals("SweepGradient(colors=" + hues + ", stops=null)", wheel.toString());
        assertEquals(wheel, new SweepGradientBrush(Offset.UNSPECIFIED, hues));
    }
}
