// Stands in for Compose's Offset companion constants under the name the vector code reads.
package unnamed;

public final class OffsetValues {
    public static final long ZERO = Offset.Zero;

    private OffsetValues() {
    }
}
