// Stands in for compose-ui's DragAndDropNode: a node that may take a transfer and knows its owner.
package unnamed;

public interface DragEventScope {
    boolean acceptTransfer(DragEvent event);

    Object getOwner();
}
