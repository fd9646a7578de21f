// Stands in for Compose UI's DrawScope under the name the shared step lambdas (StepFunction) cast
// their receiver to; the wider type of DrawScope.
package unnamed;

public interface PaintScope {
}
