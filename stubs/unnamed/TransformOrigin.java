// Stands in for Compose's TransformOrigin value class: pivot fractions x and y packed in a long
// (x's bits high, y's low). Unspecified is the value the code falls back to when no origin is
// given, which in Compose is TransformOrigin.Center (0.5, 0.5). TransformOriginValue is the same
// value under the name the enter/exit node makes it by.
package unnamed;

public class TransformOrigin {
    public static final long Unspecified = Offset.pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
