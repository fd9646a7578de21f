// Stands in for material3's OutlinedTextFieldKt: the gap between the outline's label cut-out and
// the label (OutlinedTextFieldInnerPadding, 4 dp).
package unnamed;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static final float OutlinedTextFieldInnerPadding = 4;
}
