// Stands in for Compose runtime's MutableState<T> under the name the app's root reads its saved
// state as.
package unnamed;

public interface StateBox<T> extends MutableState<T> {
}
