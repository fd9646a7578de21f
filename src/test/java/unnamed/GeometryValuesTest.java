package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeometryValuesTest {
    @Test
    public void horizontalBiasPlacesWithinTheFreeSpaceAndMirrorsForRtl() {
        HorizontalBias start = new HorizontalBias(-1f);
        HorizontalBias center = new HorizontalBias(0f);
        HorizontalBias end = new HorizontalBias(1f);
        assertEquals(0, start.a(20, 100, LayoutDirection.Ltr));
        assertEquals(40, center.a(20, 100, LayoutDirection.Ltr));
        assertEquals(80, end.a(20, 100, LayoutDirection.Ltr));
        assertEquals(80, start.a(20, 100, LayoutDirection.Rtl));
        assertEquals(0, end.a(20, 100, LayoutDirection.Rtl));
        assertEquals(60, new HorizontalBias(0.5f).a(20, 100, LayoutDirection.Ltr));
        assertEquals("Horizontal(bias=0.5)", new HorizontalBias(0.5f).toString());
    }
}
