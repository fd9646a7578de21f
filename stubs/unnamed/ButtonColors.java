// Stands in for Compose material3's ButtonColors: the container and content colours (packed) a
// button is given; kept, not drawn.
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
