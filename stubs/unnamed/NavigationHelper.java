// Stands in for androidx.navigation's NavController internals (context, lifecycle state, view-model store); navigate stands in for an R8 holder of NavController.navigate$default.
package unnamed;

import android.content.Context;

public final class NavigationHelper {
    public final Context context;
    public final Object lifecycleState;
    public final Object viewModelStore;

    public NavigationHelper(Context context, Object lifecycleState, Object viewModelStore) {
        this.context = context;
        this.lifecycleState = lifecycleState;
        this.viewModelStore = viewModelStore;
    }

    public final Object getLifecycleState() {
        return lifecycleState;
    }

    public static void navigate(NavigationController controller, String route, Object builder, int defaults) {
        NavigationController.navigate(controller, route, builder, defaults);
    }
}
