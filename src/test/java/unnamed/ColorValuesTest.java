/*
 * Checks the colour and value types: CAM16 hue, chroma and lightness of pure red and blue against
 * fixed figures, exact round trips through ARGB, EdgeColors copy and equality, and index access
 * and equality of 2D and 3D animation vectors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorValuesTest {
    @Test
    public void cam16MatchesTheReferenceValuesAndRoundTrips() {
        Cam16Color red = Cam16Color.fromInt(0xFFFF0000);
        // Each figure may be off by 0.05 either way.
        assertEquals(27.408f, red.hue, 0.05f);
        assertEquals(113.357f, red.chroma, 0.05f);
        assertEquals(46.445f, red.lightness, 0.05f);
        Cam16Color blue = Cam16Color.fromInt(0xFF0000FF);
        assertEquals(282.788f, blue.hue, 0.05f);
        assertEquals(87.230f, blue.chroma, 0.05f);
        assertEquals(25.466f, blue.lightness, 0.05f);

        for (int argb : new int[] {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFF6750A4, 0xFF1E1E1E, 0xFFF5F5DC}) {
            // The round trip under the default viewing conditions must give back the exact ARGB,
            // near-black and off-white included, and the hex string names any colour that fails.
            assertEquals(Integer.toHexString(argb), argb, Cam16Color.fromInt(argb).toInt(ViewingConditions.DEFAULT));
        }
        // fromJch gives back the same colour as fromInt for the same J, C and h.
        Cam16Color again = Cam16Color.fromJch(red.lightness, red.chroma, red.hue);
        // Rebuilding from J, C and h alone must give the same packed int and the same a* and b*.
        assertEquals(0xFFFF0000, again.toInt(ViewingConditions.DEFAULT));
        assertEquals(red.aStar, again.aStar, 0.01f);
        assertEquals(red.bStar, again.bStar, 0.01f);
    }

    @Test
    public void edgeColorsCopyKeepsUnspecifiedEdgesAndComparesAllFour() {
        long red = ColorValue.RED;
        long blue = ColorValue.BLUE;
        EdgeColors colors = new EdgeColors(red, blue, red, blue);
        long unspecified = ColorValue.Unspecified;
        // An Unspecified argument keeps that edge, so only right changes, from blue to red.
        EdgeColors copy = colors.copy(unspecified, red, unspecified, unspecified);
        assertEquals(red, copy.topColor);
        assertEquals(red, copy.rightColor);
        assertEquals(red, copy.bottomColor);
        assertEquals(blue, copy.leftColor);
        assertEquals(colors, colors.copy(unspecified, unspecified, unspecified, unspecified));
        assertEquals(colors.hashCode(), new EdgeColors(red, blue, red, blue).hashCode());
        assertNotEquals(colors, copy);
        // The same colours on other edges must hash differently, so the hash depends on which edge
        // holds which colour.
        assertNotEquals(colors.hashCode(), new EdgeColors(blue, red, red, blue).hashCode());
    }

    @Test
    public void animationVectorsReadAndWriteByIndexAndCompareByValue() {
        AnimationVector2D v2 = new AnimationVector2D(1f, 2f);
        v2.set(1, 5f);
        // Index 2 is outside a 2D vector, so set leaves the vector as it was and get returns 0
        // there.
        v2.set(2, 9f);
        assertEquals(5f, v2.get(1), 0f);
        assertEquals(0f, v2.get(2), 0f);
        assertEquals(new AnimationVector2D(1f, 5f), v2);
        assertEquals(new AnimationVector2D(1f, 5f).hashCode(), v2.hashCode());
        // newVector gives a zeroed vector of the same size.
        assertEquals(new AnimationVector2D(0f, 0f), v2.newVector());

        AnimationVector3D v3 = new AnimationVector3D(1f, 2f, 3f);
        v3.setAdvance(2, 7f);
        assertEquals(7f, v3.getAdvance(2), 0f);
        assertEquals(3, v3.getLength());
        assertEquals(new AnimationVector3D(1f, 2f, 7f).hashCode(), v3.hashCode());
        assertNotEquals(new AnimationVector3D(2f, 1f, 7f).hashCode(), v3.hashCode());
        // v3 now holds 7 in its last slot, so it no longer equals its starting values.
        assertFalse(v3.equals(new AnimationVector3D(1f, 2f, 3f)));
        v3.reset();
        // reset zeroes every component.
        assertTrue(v3.equals(new AnimationVector3D(0f, 0f, 0f)));
    }
}
