// Stands in for compose-ui's IntrinsicMeasureScope under its R8 name tf1, the scope intrinsic
// measurement runs in; the code calls no member on it.
package unnamed;

public interface tf1 {
}
