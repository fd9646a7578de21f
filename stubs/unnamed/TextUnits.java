// Stands in for Compose's Int.sp under the name some screens call: a TextUnit in sp.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return gp2.pack(0x100000000L, value);
    }
}
