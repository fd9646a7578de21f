// Stands in for Compose runtime's MutableState<T> under its shrunk name.
package unnamed;

public interface b91<T> extends MutableState<T> {
}
