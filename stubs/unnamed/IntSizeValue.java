// Stands in for Compose UI's IntSize as a boxed value: width and height packed into one long.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
