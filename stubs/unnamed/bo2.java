// Stands in for compose-ui-text's TextGeometricTransform under its R8 name bo2; the code only carries it in span
// styles and compares it.
package unnamed;

public final class bo2 {
}
