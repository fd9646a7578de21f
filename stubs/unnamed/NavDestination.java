// Stands in for navigation's NavDestination: one destination of a graph, with its id (r, the
// route's hash as the library gives routed destinations) and its route.
package unnamed;

public class NavDestination implements Destination {
    public int r;
    public String route;

    /** The navigator that shows this destination (du, the composable navigator, here). */
    public final Object navigator;

    public NavDestination(Object navigator) {
        this.navigator = navigator;
    }

    /** setRoute: the route and the id the library derives from it. */
    public final void setRoute(String value) {
        route = value;
        r = value == null ? 0 : ("android-app://androidx.navigation/" + value).hashCode();
    }

    /** addInDefaultArgs: the arguments over this destination's defaults (it declares none). */
    public final android.os.Bundle mergeArguments(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
