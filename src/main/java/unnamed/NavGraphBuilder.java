/*
 * Collects settings for a navigation graph and turns them into a NavDestination. The constructor
 * looks up the graph navigator from the provider and starts with empty argument, deep-link, action
 * and destination collections. build then asks that navigator for a destination and applies deep
 * links, route and id to it. The provider and the start destination must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilder {
    public final Navigator navigator;
    public final int id;
    public final String route;
    public final LinkedHashMap arguments;
    public final ArrayList deepLinks;
    public final LinkedHashMap actions;
    public final ArrayList destinations;
    public final NavigatorProvider provider;
    public final String startDestination;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        // The navigator is resolved once here and reused by every build call.
        Navigator graphNavigator = provider.getNavigator(HelperInternal.kotlinClassOf(NavGraphNavigator.class));
        this.navigator = graphNavigator;
        // -1 stands for no id; build assigns the id only when it differs from -1.
        this.id = -1;
        this.route = route;
        this.arguments = new LinkedHashMap<>();
        this.deepLinks = new ArrayList<>();
        this.actions = new LinkedHashMap<>();
        this.destinations = new ArrayList<>();
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public final NavDestination build() {
        // Each build call creates a fresh destination and clears its label.
        NavDestination destination = this.navigator.createDestination();
        destination.label = null;
        Iterator it = this.arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String name = (String) entry.getKey();
            CastChecks.checkCast(entry.getValue());
            Intrinsics.checkNotNullParameter(name, "argumentName");
            Intrinsics.checkNotNullParameter(null, "argument");
            throw null;
        }
        // Deep links are added in insertion order.
        Iterator it2 = this.deepLinks.iterator();
        while (it2.hasNext()) {
            destination.addDeepLink((NavDeepLink) it2.next());
        }
        Iterator it3 = this.actions.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it3.next();
            ((Number) entry2.getKey()).intValue();
            CastChecks.checkCast(entry2.getValue());
            Intrinsics.checkNotNullParameter(null, "action");
            throw null;
        }
        String str = this.route;
        // A null route leaves the destination's route as created.
        if (str != null) {
            destination.setRoute(str);
        }
        int id = this.id;
        if (id != -1) {
            destination.id = id;
        }
        return destination;
    }
}
