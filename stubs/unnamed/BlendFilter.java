// Stands in for Compose's BlendModeColorFilter: a colour (packed Color long) blended with a blend
// mode code, over the platform filter it was made from.
package unnamed;

public final class BlendFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
