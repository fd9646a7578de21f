// Stands in for compose-animation's InvalidSize: IntSize(Int.MIN_VALUE, Int.MIN_VALUE), the size a
// node holds until a lookahead pass has measured its content.
package unnamed;

public final class SizeConstants {
    public static final long UNSPECIFIED = IntPairs.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    private SizeConstants() {
    }
}
