// Stands in for compose-ui's IntrinsicMeasurable: a child's intrinsic sizes, each for a given size
// on the other axis.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
