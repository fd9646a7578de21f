// Stands in for compose-ui's DragAndDropEvent: the platform drag event.
package unnamed;

public final class DragEvent {
    public final android.view.DragEvent event;

    public DragEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
