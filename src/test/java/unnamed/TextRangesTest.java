/*
 * Checks the text-range helpers and two text value types without a device. intersects,
 * filterRanges and sliceRanges decide which annotated ranges fall inside a window, then clip those
 * ranges and shift them so that the window start becomes zero. AnnotatedText.subSequence cuts the
 * text and its ranges together. TypefaceRequestKey and SpanStyle are checked for equality, hash
 * codes, merging and their toString text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TextRangesTest {
    /**
     * Writes each range as item[start,end] in list order, so a whole result compares in one
     * assertion. A null list would throw here, so callers pass it only results expected to be
     * non-null.
     */
    private static String describe(List ranges) {
        StringBuilder sb = new StringBuilder();
        for (Object o : ranges) {
            AnnotatedRange r = (AnnotatedRange) o;
            sb.append(r.item).append('[').append(r.start).append(',').append(r.end).append(']');
        }
        return sb.toString();
    }

    @Test
    public void rangesIntersectByOverlapOrContainmentOfEmptyRanges() {
        // An empty range intersects when it sits inside the other, as 2..2 does in 0..5, or on the
        // same point, as 3..3 does with 3..3. An empty range at the end, 5..5 against 0..5, does
        // not intersect, and neither do ranges that only touch, such as 5..10 and 10..12.
        assertTrue(AnnotatedRangeUtils.intersects(0, 5, 2, 2));
        assertFalse(AnnotatedRangeUtils.intersects(0, 5, 5, 5));
        assertTrue(AnnotatedRangeUtils.intersects(5, 10, 3, 8));
        assertFalse(AnnotatedRangeUtils.intersects(5, 10, 10, 12));
        assertTrue(AnnotatedRangeUtils.intersects(3, 3, 3, 3));
    }

    @Test
    public void filterAndSliceClipRangesToTheWindowAndShiftThem() {
        List ranges = Arrays.asList(new AnnotatedRange("bold", 3, 8, ""), new AnnotatedRange("link", 0, 2, "url"),
                new AnnotatedRange("italic", 9, 12, ""));
        // For window 5..10, bold 3..8 is clipped to 5..8 and shifted by 5 to 0..3. Link 0..2 lies
        // outside and is dropped, and italic 9..12 is clipped to 9..10 and becomes 4..5.
        ArrayList filtered = AnnotatedRangeUtils.filterRanges(5, 10, ranges);
        assertEquals("bold[0,3]italic[4,5]", describe(filtered));
        // A window that catches no range gives null rather than an empty list, and so does a null
        // list.
        assertNull(AnnotatedRangeUtils.filterRanges(20, 30, ranges));
        assertNull(AnnotatedRangeUtils.filterRanges(0, 1, null));
        try {
            // A start past the end is refused with IllegalArgumentException, and its exact message
            // is checked.
            AnnotatedRangeUtils.filterRanges(4, 2, ranges);
            throw new AssertionError("reversed window accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("start (4) should be less than or equal to end (2)", expected.getMessage());
        }

        AnnotatedString styled = new AnnotatedString("hello, world", ranges, 0);
        assertEquals("bold[0,3]italic[4,5]", describe(AnnotatedRangeUtils.sliceRanges(styled, 5, 10)));
        // A window that covers all 12 characters hands back the string's own range list, not a new
        // one.
        assertSame(styled.annotations, AnnotatedRangeUtils.sliceRanges(styled, 0, 12));
        // An empty window gives null, and so does slicing the EMPTY string.
        assertNull(AnnotatedRangeUtils.sliceRanges(styled, 4, 4));
        assertNull(AnnotatedRangeUtils.sliceRanges(AnnotatedRangeUtils.EMPTY, 0, 0));
    }

    @Test
    public void subSequenceCutsTheTextAndItsRanges() {
        AnnotatedText text = new AnnotatedText("hello, world", Arrays.asList(new AnnotatedRange("bold", 3, 8, "")), 0);
        // Cutting 7..12 keeps bold only over 7..8, which becomes 0..1 in the new text.
        AnnotatedText world = text.subSequence(7, 12);
        assertEquals("world", world.text);
        assertEquals("bold[0,1]", describe(world.annotations));
        // A cut that ends before bold starts at 3 keeps no ranges and gives null. A cut over the
        // whole text returns the same instance.
        assertNull(text.subSequence(0, 2).annotations);
        assertSame(text, text.subSequence(0, 12));
        assertNull(new AnnotatedText("plain", null, 6).annotations);
    }

    @Test
    public void typefaceRequestsCompareAllFiveFieldsAndNameTheirStyle() {
        // A key built with sk0.q must equal one built with new sk0(700), with the same hash. Each
        // line after that changes one of the five fields and must break equality.
        TypefaceRequestKey serifBoldItalic = new TypefaceRequestKey(FontFamilies.Serif, sk0.q, 1, 0xFFFF, null);
        assertEquals(serifBoldItalic, new TypefaceRequestKey(FontFamilies.Serif, new sk0(700), 1, 0xFFFF, null));
        assertEquals(serifBoldItalic.hashCode(), new TypefaceRequestKey(FontFamilies.Serif, new sk0(700), 1, 0xFFFF, null).hashCode());
        assertFalse(serifBoldItalic.equals(new TypefaceRequestKey(FontFamilies.Monospace, sk0.q, 1, 0xFFFF, null)));
        assertFalse(serifBoldItalic.equals(new TypefaceRequestKey(FontFamilies.Serif, sk0.n, 1, 0xFFFF, null)));
        assertFalse(serifBoldItalic.equals(new TypefaceRequestKey(FontFamilies.Serif, sk0.q, 0, 0xFFFF, null)));
        assertFalse(serifBoldItalic.equals(new TypefaceRequestKey(FontFamilies.Serif, sk0.q, 1, 0, null)));
        assertFalse(serifBoldItalic.equals(new TypefaceRequestKey(FontFamilies.Serif, sk0.q, 1, 0xFFFF, "cache")));
        // toString names style 1 Italic and synthesis 0xFFFF All. The second key shows style 7 as
        // Invalid, synthesis 1 as Weight and a null family as null.
        assertEquals("TypefaceRequest(fontFamily=FontFamily.Serif, fontWeight=FontWeight(weight=700), fontStyle=Italic, "
                + "fontSynthesis=All, resourceLoaderCacheKey=null)", serifBoldItalic.toString());
        assertEquals("TypefaceRequest(fontFamily=null, fontWeight=FontWeight(weight=400), fontStyle=Invalid, "
                + "fontSynthesis=Weight, resourceLoaderCacheKey=null)", new TypefaceRequestKey(null, sk0.n, 7, 1, null).toString());
    }

    @Test
    public void spanStylesMergeGivenAttributesOverTheirOwn() {
        long fourteenSp = TextUnits.sp(14);
        SpanStyle base = new SpanStyle(ColorValue.RED, fourteenSp, sk0.n, null, null, FontFamilies.Serif, null, 0L, null, null,
                null, 0L, null, null, 128 | 2048);
        SpanStyle empty = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 1 | 2 | 128 | 2048);
        SpanStyle bold = new SpanStyle(0L, 0L, sk0.q, null, null, null, null, 0L, null, null, null, 0L, new em2(1), null, 1 | 2 | 128 | 2048);

        // Merging a style that sets nothing gives an equal style, and merging null gives the very
        // same instance.
        assertEquals(base, base.merge(empty));
        org.junit.Assert.assertSame(base, base.merge(null));
        // bold sets only the font weight and the decoration. The merge takes those two from bold
        // and keeps base's red color, 14 sp size and Serif family, and repeated merges give equal
        // styles with equal hashes.
        SpanStyle merged = base.merge(bold);
        assertEquals(ColorValue.RED, merged.color.getColor());
        assertEquals(fourteenSp, merged.fontSize);
        assertEquals(sk0.q, merged.fontWeight);
        assertSame(FontFamilies.Serif, merged.fontFamily);
        assertEquals(new em2(1), merged.textDecoration);
        assertEquals(merged, base.merge(bold));
        assertEquals(merged.hashCode(), base.merge(bold).hashCode());
        assertFalse(merged.equals(base));

        // A style that sets only a blue color replaces the color and keeps base's font size.
        // letterSpacing, given as 0L in both styles, prints as Unspecified.
        SpanStyle blue = base.merge(new SpanStyle(ColorValue.BLUE, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 2 | 128 | 2048));
        assertEquals(ColorValue.BLUE, blue.color.getColor());
        assertEquals(fourteenSp, blue.fontSize);
        assertTrue(blue.toString().startsWith("SpanStyle(color=Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1), brush=null, alpha=1.0, "
                + "fontSize=14.0.sp, fontWeight=FontWeight(weight=400)"));
        assertTrue(blue.toString().contains("letterSpacing=Unspecified"));
    }
}
