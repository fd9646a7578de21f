// Stands in for Compose material3's OutlinedTextField constants under the shrunk name gp1: a_2 is
// the inner padding.
package unnamed;

public final class gp1 {
    private gp1() {
    }

    public static final float a_2 = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;
}
