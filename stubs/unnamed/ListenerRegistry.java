// Stands in for androidx.lifecycle's Lifecycle as an owner's observer list; requireOwner stands in for compose-ui's requireOwner (a node's owning view).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<PreferenceObserver> observers = new ArrayList<>();

    public final void addObserver(PreferenceObserver observer) {
        observers.add(observer);
    }

    public final void removeObserver(PreferenceObserver observer) {
        observers.remove(observer);
    }

    public static Object requireOwner(DragEventScope node) {
        Object owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
