// Stands in for Compose's Shape under the name some code declares a shape with; every shape the
// code makes (a RoundedCornerShape, m22) is one.
package unnamed;

public interface LayerShape {
}
