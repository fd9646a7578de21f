// Stands in for compose-animation's AnimatedContentMeasurePolicy under the name MeasureScopeImpl:
// the measure policy of one AnimatedContent, with its root scope (owner).
package unnamed;

public class MeasureScopeImpl {
    public final vb owner;

    public MeasureScopeImpl(vb owner) {
        this.owner = owner;
    }
}
