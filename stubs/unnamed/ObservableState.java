// Stands in for Compose runtime's State<T> under another name the code reads a state cell as.
package unnamed;

public interface ObservableState<T> extends State<T> {
}
