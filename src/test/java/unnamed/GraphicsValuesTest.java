/*
 * Checks graphics values against Android paint and path objects under Robolectric. A solid colour
 * brush writes its colour into a paint state, and blend colour filters must survive a round trip
 * to the platform and back. A rounded outline must build a path only for uneven corners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphicsValuesTest {
    @Test
    public void solidColorFoldsTheDrawAlphaIntoItsColourAndClearsAShader() {
        long halfRed = androidx.compose.ui.graphics.a.c(0x80FF0000L);
        PaintState paint = new PaintState();
        paint.setShader(new LinearGradient(0f, 0f, 1f, 1f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP));
        // The paint's own alpha of 0.3 is left out of the expected colour below, so applyTo must
        // not multiply it in.
        paint.setAlpha(0.3f);

        // Alpha 0x80 is 128 / 255 ≈ 0.502; times the draw alpha 0.4 that is ≈ 0.201, or 51 = 0x33
        // of 255, with red kept. The gradient set earlier must be gone from both the state and the
        // paint.
        new SolidColor(halfRed).applyTo(0.4f, Size.pack(10f, 10f), paint);
        assertEquals(0x33FF0000, paint.paint.getColor());
        assertNull(paint.shader);
        assertNull(paint.paint.getShader());

        // With draw alpha 1.0 the brush keeps its own 0x80 alpha.
        new SolidColor(halfRed).applyTo(1.0f, Size.pack(10f, 10f), paint);
        assertEquals(0x80FF0000, paint.paint.getColor());
        // The long and int forms of the same literal must give equal SolidColors.
        assertEquals(new SolidColor(halfRed), new SolidColor(androidx.compose.ui.graphics.a.b(0x80FF0000)));
        assertEquals("SolidColor(value=Color(1.0, 0.0, 0.0, 0.5019608, sRGB IEC61966-2.1))", new SolidColor(halfRed).toString());
    }

    @Test
    public void blendModeFiltersKeepColourAndModeBothWays() {
        long teal = androidx.compose.ui.graphics.a.c(0xFF008080L);
        // Each mode must come back unchanged, along with the colour, after going to a platform
        // filter and back.
        for (int mode : new int[] {0, 5, 13, 24, 28}) {
            BlendFilter back = BlendModeMapper.Instance.toComposeColorFilter(BlendModeMapper.Instance.createBlendColorFilter(teal, mode));
            assertEquals(teal, back.color);
            assertEquals(mode, back.blendMode);
        }
        // Mode 3 is checked on its own and must also come back as itself.
        assertEquals(3, BlendModeMapper.Instance.toComposeColorFilter(BlendModeMapper.Instance.createBlendColorFilter(teal, 3)).blendMode);
    }

    @Test
    public void roundedOutlineBuildsAPathOnlyWhenCornersDiffer() {
        long r4 = Offset.pack(4f, 4f);
        RoundedBox uniform = new RoundedBox(0f, 0f, 40f, 20f, r4, r4, r4, r4);
        // Four equal corners need no path, so path stays null.
        assertNull(new ColorRangeModifier(uniform).path);

        // Only the third corner differs, which forces a path; its bounds must still match the box.
        RoundedBox mixed = new RoundedBox(0f, 0f, 40f, 20f, r4, r4, Offset.pack(8f, 8f), r4);
        ColorRangeModifier outline = new ColorRangeModifier(mixed);
        android.graphics.RectF bounds = new android.graphics.RectF();
        ((n9) outline.path).a.computeBounds(bounds, true);
        assertEquals(new android.graphics.RectF(0f, 0f, 40f, 20f), bounds);

        // Corners that are elliptic but all the same also give no path. What counts is whether the
        // corners differ, not whether they are circular.
        RoundedBox elliptic = new RoundedBox(0f, 0f, 40f, 20f, Offset.pack(4f, 2f), Offset.pack(4f, 2f), Offset.pack(4f, 2f), Offset.pack(4f, 2f));
        assertNull(new ColorRangeModifier(elliptic).path);
        // Equal boxes give equal outlines, and a different box gives an unequal one.
        assertEquals(outline, new ColorRangeModifier(new RoundedBox(0f, 0f, 40f, 20f, r4, r4, Offset.pack(8f, 8f), r4)));
        org.junit.Assert.assertNotEquals(outline, new ColorRangeModifier(uniform));
    }
}
