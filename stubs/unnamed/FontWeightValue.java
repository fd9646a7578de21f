// Stands in for compose-ui-text's FontWeight.SemiBold under the name a note field reads.
package unnamed;

public final class FontWeightValue {
    public static final sk0 EMPHASIZED = sk0.p;

    private FontWeightValue() {
    }
}
