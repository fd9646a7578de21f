// Stands in for a Color constant R8 hoisted into a holder: the placeholder text colour of the
// keyboard's text box (Color.Gray; the first commit does not show its value).
package unnamed;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static final long placeholder = ColorValue.GRAY;
}
