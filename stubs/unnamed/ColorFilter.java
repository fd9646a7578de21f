// Stands in for Compose's ColorFilter under its readable name; it is the lj the draw code takes.
package unnamed;

public class ColorFilter extends lj {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
