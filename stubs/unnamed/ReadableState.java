// Stands in for Compose runtime's State under the name a search box reads its query as; it is the
// wider type of MutableStateCell.
package unnamed;

public interface ReadableState<T> extends State<T> {
}
