// Stands in for navigation's NavBackStackEntry under the type some lambdas keep it as: the wider
// type of BackStackEntry.
package unnamed;

public interface SelectionResult {
}
