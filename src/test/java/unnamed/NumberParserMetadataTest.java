package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The note loaders read an attachment's position, size and page from its metadata strings through
 * NumberParser and fall back to a default on null; so text that is not a number must give null,
 * never an exception, and numbers at the edges of the range must come back exactly.
 */
public class NumberParserMetadataTest {
    @Test
    public void intsParseWithinRangeAndGiveNullOtherwise() {
        assertEquals(Integer.valueOf(3), NumberParser.parseIntOrNull("3"));
        assertEquals(Integer.valueOf(7), NumberParser.parseIntOrNull("+7"));
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), NumberParser.parseIntOrNull("2147483647"));
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), NumberParser.parseIntOrNull("-2147483648"));
        assertNull(NumberParser.parseIntOrNull("2147483648"));
        assertNull(NumberParser.parseIntOrNull("-2147483649"));
        assertNull(NumberParser.parseIntOrNull(""));
        assertNull(NumberParser.parseIntOrNull("-"));
        assertNull(NumberParser.parseIntOrNull("1.0"));
        assertNull(NumberParser.parseIntOrNull("x1"));
        assertEquals(Long.valueOf(Long.MIN_VALUE), NumberParser.parseLongOrNull("-9223372036854775808"));
        assertNull(NumberParser.parseLongOrNull("9223372036854775808"));
    }

    @Test
    public void floatsFollowJavaNumberSyntaxAndGiveNullOtherwise() {
        assertEquals(12.5f, NumberParser.parseFloatOrNull("12.5"), 0f);
        assertEquals(-3f, NumberParser.parseFloatOrNull("-3"), 0f);
        assertEquals(100f, NumberParser.parseFloatOrNull("1e2"), 0f);
        assertEquals(8f, NumberParser.parseFloatOrNull("0x1p3"), 0f);
        assertEquals(4f, NumberParser.parseFloatOrNull(" 4 "), 0f);
        assertEquals(Float.NaN, NumberParser.parseFloatOrNull("NaN"), 0f);
        assertNull(NumberParser.parseFloatOrNull("12px"));
        assertNull(NumberParser.parseFloatOrNull(""));
        assertNull(NumberParser.parseFloatOrNull("1,5"));
    }
}
