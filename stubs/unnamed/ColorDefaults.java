// Stands in for material3's ButtonDefaults under the holder name ColorDefaults: buttonColors
// (ButtonStyles') and the default ripple configuration.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final RippleConfig ripple = new RippleConfig();

    public static ButtonColors tint(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
