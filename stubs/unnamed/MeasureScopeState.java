// Stands in for compose-foundation's LazyLayoutMeasureScopeImpl: the measure scope a lazy layout's
// measure function gets, the item factory with the subcompose scope.
package unnamed;

public final class MeasureScopeState implements ScopeState {
    public final ItemFactoryHolder itemContentFactory;
    public final ScopeState subcomposeMeasureScope;

    public MeasureScopeState(ItemFactoryHolder itemContentFactory, ScopeState subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
