// Stands in for Compose UI's IntOffset as a boxed value: x and y packed into one long.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
