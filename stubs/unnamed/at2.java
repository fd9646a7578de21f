// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (the metadata of one emoji); c is its
// cache of flags: bits 0-1 whether the font has a glyph, bit 2 the exclusion mark.
package unnamed;

public class at2 {
    public int c;
}
