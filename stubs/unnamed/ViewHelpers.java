// Stands in for the holder ViewHelpers: view helpers merged under one name (only the members that
// the code calls).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    /** PoolingContainer's listener holder of a view, made on first use. */
    public static synchronized ListenerHolder listenerHolder(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }

    /** PoolingContainerListenerHolder: the listeners of one view. */
    public static final class ListenerHolder {
        public final ArrayList<ContainerListener> listeners = new ArrayList<>();
    }
}
