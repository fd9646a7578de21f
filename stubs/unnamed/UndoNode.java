// Stands in for compose-foundation's UndoManager.Entry: a value and the entry beneath it.
package unnamed;

public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(Object next, int mask, Object value) {
        this.next = next;
        this.value = value;
    }
}
