// Stands in for navigation's NavController (ha1 is its shrunk name): a back stack of routes (kept in a state cell, so that a
// navigation recomposes the NavHost showing its top) over the graph the NavHost set.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavigationController extends ha1 {
    private final MutableStateCell<List<BackStackEntry>> backStack = new MutableStateCell<>(List.of());
    private sa1 graph;

    /** The entries, bottom first. */
    public final List<BackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    /** The entry on top, or null before the NavHost set its start route. */
    public final BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The NavHost's graph; the start route is pushed when the stack is empty. */
    final void setGraph(sa1 graph, String startRoute) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) {
            List<BackStackEntry> stack = new ArrayList<>();
            stack.add(entry(startRoute));
            backStack.setValue(stack);
        }
    }

    private BackStackEntry entry(String target) {
        Bundle args = new Bundle();
        String route = graph == null ? target : graph.match(target, args);
        if (route == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + target
                    + " cannot be found in the navigation graph");
        }
        return new BackStackEntry(graph == null ? null : graph.destinations.get(route), route, target, args);
    }

    /**
     * navigate(route, builder): the options builder (a function of NavBuilder, the NavOptionsBuilder,
     * or a list of them) may be null.
     */
    public final void navigate(String route, Object builder) {
        NavBuilder options = new NavBuilder();
        if (builder instanceof List<?> builders) {
            for (Object each : builders) {
                ComposerImpl.invoke1(each, options);
            }
        } else if (builder != null) {
            ComposerImpl.invoke1(builder, options);
        }
        BackStackEntry next = entry(route);
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options.popUpRoute != null || options.popUpToId != -1) {
            int index = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                BackStackEntry e = stack.get(i);
                boolean hit = options.popUpRoute != null
                        ? options.popUpRoute.equals(e.route) || options.popUpRoute.equals(e.target)
                        : e.destination != null && e.destination.r == options.popUpToId;
                if (hit) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
            }
        }
        stack.add(next);
        backStack.setValue(stack);
    }

    /** NavController.navigate(route, builder) with its Kotlin default mask (bit 2: no builder). */
    public static void navigate(NavigationController controller, String route, Object builder, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : builder);
    }

    /** popBackStack(): drops the top entry unless it is the last; false when nothing was dropped. */
    public final boolean popBackStack() {
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    /** navigateUp(). */
    public final boolean navigateUp() {
        return popBackStack();
    }

    /**
     * addEntryToBackStack(destination, arguments, entry, restoredEntries), as navigate's navigator
     * callback calls it: entry goes on top of the stack.
     */
    public final void navigateTo(Destination destination, Bundle arguments, SelectionResult entry, Object restoredEntries) {
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add((BackStackEntry) entry);
        backStack.setValue(stack);
    }
}
