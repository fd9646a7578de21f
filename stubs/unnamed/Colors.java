// Stands in for material3's ColorScheme as the trash's delete-forever icon reads it: iconTint is
// the scheme's error colour; contentColor (the keyboard's key faces) is its onSurface. It is a
// ColorPalette, and the scheme under its other names is a Colors.
package unnamed;

public class Colors extends AppColors {
    public final long iconTint;
    public final long contentColor;

    protected Colors(ColorPalette source) {
        super(source);
        this.iconTint = source.error;
        this.contentColor = source.onSurface;
    }
}
