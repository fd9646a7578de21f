// Stands in for Compose runtime's MutableState under the name StateSetter stores; the work is
// MutableState's.
package unnamed;

public interface StateTarget<T> extends MutableState<T> {
}
