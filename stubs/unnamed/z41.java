// Stands in for compose-ui's Measurable under its R8 name z41: an st0 with its parent data (a) and
// d, which measures it under constraints into a placeable (ys1).
package unnamed;

public interface z41 extends st0 {
    Object a();

    ys1 d(long constraints);
}
