// Stands in for the holder NavigationHelpers: navigation's static Kotlin helpers merged under one
// name (only the members that the code calls).
package unnamed;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** NavController.navigate(route, builder) with its Kotlin default mask (bit 2: no builder). */
    public static void navigate(Navigator navigator, String route, Object builder, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : builder);
    }
}
