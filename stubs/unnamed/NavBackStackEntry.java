// Stands in for androidx.navigation's NavBackStackEntry: a destination with its arguments.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    public static int counter;
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        counter++;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
