// Stands in for compose-ui-text's TextRange.Zero: the packed range (start 0, end 0); see WordRange
// for the packing.
package unnamed;

public final class TextSelectionRange {
    public static final long zero = 0L;

    private TextSelectionRange() {
    }
}
