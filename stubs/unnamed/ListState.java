// Stands in for compose-foundation's LazyListState as the scroll action reads it.
package unnamed;

public interface ListState {
}
