// Stands in for androidx.activity's OnBackPressedDispatcher as its effect registers a callback for an owner: register adds it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Callback> callbacks = new ArrayList<>();

    public final void register(Owner owner, Callback callback) {
        callbacks.add(callback);
    }
}
