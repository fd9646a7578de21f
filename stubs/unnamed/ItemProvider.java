// Stands in for compose-foundation's LazyLayoutItemProvider.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
