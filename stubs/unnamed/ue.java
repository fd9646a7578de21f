// Stands in for a type the app's button label lambdas (tf0) capture, under the shrunk name ue;
// cast to only.
package unnamed;

public class ue {
}
