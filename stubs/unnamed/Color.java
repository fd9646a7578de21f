// Stands in for Compose's Color value class under the name the slider drawing uses: a boxed Color
// is a ColorValue; BASE is the track colour it fades, Color.Gray.
package unnamed;

public final class Color extends ColorValue {
    public static final long BASE = ColorValue.GRAY;

    public Color(long value) {
        super(value);
    }
}
