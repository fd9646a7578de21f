// Stands in for compose-ui's Measurable: its parent data (as a flow layout reads it), its
// intrinsic sizes, and measure, which measures it under constraints into a Placeable.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Object parentData();

    Placeable measure(long constraints);
}
