// Stands in for Compose runtime's MutableFloatState under its shrunk name; the float states here
// (AbstractMutableFloatState) are read and written through the class itself.
package unnamed;

public interface k81 {
}
