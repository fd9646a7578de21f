/*
 * Checks two layout values by plain arithmetic. A horizontal bias places an item inside the space
 * left over and mirrors for right-to-left. A shadow lambda writes its elevation and colours into a
 * layer scope, and sets a change bit only when clip is turned on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeometryValuesTest {
    @Test
    public void horizontalBiasPlacesWithinTheFreeSpaceAndMirrorsForRtl() {
        HorizontalBias start = new HorizontalBias(-1f);
        HorizontalBias center = new HorizontalBias(0f);
        HorizontalBias end = new HorizontalBias(1f);
        // Offsets come from the free space 100 - 20 = 80 scaled by (1 + bias) / 2: bias -1 gives
        // 0, bias 0 gives 40 and bias 1 gives 80.
        assertEquals(0, start.a(20, 100, LayoutDirection.Ltr));
        assertEquals(40, center.a(20, 100, LayoutDirection.Ltr));
        assertEquals(80, end.a(20, 100, LayoutDirection.Ltr));
        // Rtl negates the bias, so start lands at 80 and end at 0.
        assertEquals(80, start.a(20, 100, LayoutDirection.Rtl));
        assertEquals(0, end.a(20, 100, LayoutDirection.Rtl));
        // (1 + 0.5) / 2 × 80 = 60.
        assertEquals(60, new HorizontalBias(0.5f).a(20, 100, LayoutDirection.Ltr));
        assertEquals("Horizontal(bias=0.5)", new HorizontalBias(0.5f).toString());
    }

    @Test
    public void shadowLayerScalesElevationByDensityAndMarksOnlyChangedClip() {
        LayerScopeImpl layer = new LayerScopeImpl();
        layer.density = new ContextDensity(2.5f, 1.0f);
        new ScaleShadowLambda(4f, Shapes.CIRCLE, false, ColorValue.BLACK, ColorValue.BLACK).invoke(layer);
        // Elevation 4 times the first density argument, 2.5, gives 10.
        assertEquals(10f, layer.shadowElevation, 0f);
        // With clip false, bit 16384 of changedFlags stays clear; the second call with clip true
        // sets it.
        assertEquals(0, layer.changedFlags & 16384);
        new ScaleShadowLambda(4f, Shapes.CIRCLE, true, ColorValue.RED, ColorValue.BLACK).invoke(layer);
        assertEquals(16384, layer.changedFlags & 16384);
        assertEquals(true, layer.clip);
        assertEquals(ColorValue.RED, layer.ambientColor);
    }
}
