// Stands in for compose-ui-text's TextAlign under another holder name; hands on to TextAlign.
package unnamed;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static xl2 of(int value) {
        return TextAlign.of(value);
    }
}
