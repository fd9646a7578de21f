// Stands in for navigation's empty list of restored back stack entries that NavController's
// navigate hands to addEntryToBackStack.
package unnamed;

import java.util.List;

public final class NavigationExtras {
    private NavigationExtras() {
    }

    public static final List<Object> EMPTY = List.of();
}
