// Stands in for Compose runtime's KeyInfo as Pending reads it: the group's location (key) and
// its node count (size).
package unnamed;

public final class KeyedItem {
    public final int key;
    public final int size;

    public KeyedItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
