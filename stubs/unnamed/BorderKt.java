// Stands in for Compose material3's ButtonDefaults under the holder name BorderKt:
// buttonColors(containerColor, contentColor) with its Kotlin default mask, and the default button
// colours of a colour scheme (primary on onPrimary).
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors defaultColors(ThemeHolder scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary);
    }
}
