// Stands in for navigation's NavDestination under the type some lambdas keep it as: the wider type
// of NavDestination.
package unnamed;

public interface Destination {
}
