// Stands in for navigation's NavBackStackEntry: one visit of a route on the back stack, with the
// arguments its route's {placeholders} took from the navigated route.
package unnamed;

import android.os.Bundle;

public final class BackStackEntry implements SelectionResult {
    private static int nextId;

    public final String id;
    /** The route pattern the entry's destination was registered under ("editor/{noteId}"). */
    public final String route;
    /** The route as navigated to ("editor/12"). */
    public final String target;
    public final Bundle arguments;
    /** The destination the route leads to (null before a graph is set). */
    public final NavDestination destination;

    public BackStackEntry(NavDestination destination, String route, String target, Bundle arguments) {
        this.id = "entry-" + (++nextId);
        this.destination = destination;
        this.route = route;
        this.target = target;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
