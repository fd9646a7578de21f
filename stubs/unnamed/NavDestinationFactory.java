// Stands in for androidx.navigation's NavBackStackEntry.Companion.create.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    /**
     * This stub ignores context, lifecycleState and viewModelStore, unlike androidx.navigation,
     * whose create keeps them in the entry.
     */
    public static NavBackStackEntry create(Context context, NavDestination destination, Bundle arguments, Object lifecycleState,
            Object viewModelStore) {
        return new NavBackStackEntry(destination, arguments);
    }
}
