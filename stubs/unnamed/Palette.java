// Stands in for material3's ColorScheme as some screens read it: accent (primary), highlight
// (secondary) and content (onSurface). It is the wider type of ColorPalette (and so of hq, the
// scheme the theme provides).
package unnamed;

public class Palette {
    public final long accent;
    public final long highlight;
    public final long content;

    protected Palette(long accent, long highlight, long content) {
        this.accent = accent;
        this.highlight = highlight;
        this.content = content;
    }
}
