// Stands in for the navigator provider as it reaches its controller's helper.
package unnamed;

public final class NavigatorProvider {
    public final NavigationHelper helper;

    public NavigatorProvider(NavigationHelper helper) {
        this.helper = helper;
    }
}
