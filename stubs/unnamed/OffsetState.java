// Stands in for Compose UI's Offset boxed as a value (the inline class's box): its packed x and y.
package unnamed;

public final class OffsetState {
    public final long packedValue;

    public OffsetState(long packedValue) {
        this.packedValue = packedValue;
    }
}
