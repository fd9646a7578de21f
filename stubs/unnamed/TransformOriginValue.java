// Stands in for Compose's TransformOrigin under the name the enter/exit node makes it by: the same
// packed pivot fractions (TransformOrigin is its wider name).
package unnamed;

public final class TransformOriginValue extends TransformOrigin {
    public TransformOriginValue(long packedValue) {
        super(packedValue);
    }
}
