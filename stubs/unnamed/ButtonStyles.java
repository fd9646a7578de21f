// Stands in for Compose material3's ButtonDefaults under a holder name the code calls: the content
// padding (24 dp across, 8 dp down) and buttonColors.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingValuesImpl contentPadding = CONTENT_PADDING;
    public static final PaddingValuesImpl defaultPadding = CONTENT_PADDING;

    /** buttonColors(containerColor, contentColor) with its Kotlin default mask (bit 2: no content colour). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults itself, as a value. */
    public static final StyleValues defaults = StyleValues.INSTANCE;
}
