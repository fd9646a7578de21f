// Stands in for material3's ColorScheme as the trash's delete-forever icon reads it: iconTint is
// the scheme's error colour. It is a ColorPalette, and the scheme under its other names is a Colors.
package unnamed;

public class Colors extends AppColors {
    public final long iconTint;

    protected Colors(ColorPalette source) {
        super(source);
        this.iconTint = source.error;
    }

    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;

    /** Color.copy(alpha); hands on to ColorValue. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
