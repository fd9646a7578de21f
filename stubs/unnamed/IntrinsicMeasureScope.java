// Stands in for compose-ui's IntrinsicMeasureScope: the density (and conversions) that intrinsic
// measurement runs in.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
}
