// Stands in for material3's OutlinedTextFieldKt: the inner padding around the label cut-out (dp).
package unnamed;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static final float OutlinedTextFieldInnerPadding = 4.0f;
}
