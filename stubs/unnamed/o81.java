// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: no pointer or
// focus events reach the plain toolkit, so nothing is ever emitted into one.
package unnamed;

public interface o81 {
}
