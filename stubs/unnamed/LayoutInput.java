// Stands in for compose-ui-text's TextLayoutInput: the style and overflow the text was laid out with.
package unnamed;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
