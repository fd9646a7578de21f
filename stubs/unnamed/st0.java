// Stands in for compose-ui's IntrinsicMeasurable under its R8 name st0: a child's four intrinsic
// sizes (e, P, R and C), each for a given size on the other axis.
package unnamed;

public interface st0 {
    int e(int size);

    int P(int size);

    int R(int size);

    int C(int size);
}
