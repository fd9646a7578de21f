// Stands in for material3's ColorScheme as some screens read it: accent (primary), highlight
// (secondary) and content (onSurface). It is the wider type of ColorPalette (and so of hq, the
// scheme the theme provides), and a ThemeColors (accent is ThemeColors').
package unnamed;

public class Palette extends ThemeColors {
    public final long highlight;
    public final long content;

    /** scheme: the 29 colours in ColorScheme's constructor order. */
    protected Palette(long[] scheme, long highlight, long content) {
        super(scheme);
        this.highlight = highlight;
        this.content = content;
    }

    /** Color.Black, Color.White, Color.Gray and Color.Transparent (Color.Companion's). */
    public static long black() {
        return ColorValue.BLACK;
    }

    public static long white() {
        return ColorValue.WHITE;
    }

    public static long gray() {
        return ColorValue.GRAY;
    }

    public static long transparent() {
        return ColorValue.TRANSPARENT;
    }
}
