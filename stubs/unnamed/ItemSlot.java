// Stands in for Compose runtime's GroupInfo: a pending group's index, node index and node count.
package unnamed;

public final class ItemSlot {
    public int index;
    public int nodeIndex;
    public int nodeCount;

    public ItemSlot(int index, int nodeIndex, int nodeCount) {
        this.index = index;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }
}
