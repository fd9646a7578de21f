// Stands in for material3's ColorScheme as the trash's delete-forever icon reads it: iconTint is
// the scheme's error colour; contentColor (the keyboard's key faces) is its onSurface. It is a
// ColorPalette, and the scheme under its other names is a Colors.
package unnamed;

public class Colors extends AppColors {
    public final long iconTint;
    public final long contentColor;
    /** onSurface, the text colour the layer picker and the find bar read. */
    public final long text;
    /** surfaceVariant, the find bar's box background. */
    public final long fieldBackground;

    /** Color.Black. */
    public static final long BLACK = ColorValue.BLACK;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    protected Colors(ColorPalette source) {
        super(source);
        this.iconTint = source.error;
        this.contentColor = source.onSurface;
        this.text = source.onSurface;
        this.fieldBackground = source.surfaceVariant;
    }

    /** onSurface, the editor toolbar's icon and border colour. */
    public long foreground() {
        return onSurface;
    }
}
