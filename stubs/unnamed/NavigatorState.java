// Stands in for androidx.navigation's NavigatorState as a navigator finds destinations in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavigatorState(NavigatorProvider provider) {
        this.provider = provider;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    /** The destination of this state with the same route, or null. */
    public final NavDestination findDestination(NavDestination destination) {
        for (NavDestination d : destinations) {
            if (d == destination || (d.route != null && d.route.equals(destination.route))) {
                return d;
            }
        }
        return null;
    }

    /**
     * markTransitionComplete: no transitions run here, so no entry is held in a transition and
     * nothing is left to release.
     */
    public final void markComplete(BackStackEntry entry) {
    }
}
