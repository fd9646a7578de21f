// Stands in for the collector of kotlinx-coroutines' DistinctFlowImpl (distinctUntilChanged): a
// value goes on downstream when it is the first one or areEquivalent(previous, value) is false;
// previous is kept in the shared holder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformCollector implements ValueCollector {
    public final ObjectHolder previous;
    public final FlowCollector downstream;
    public final Function2 areEquivalent;
    public boolean seen;

    public TransformCollector(ObjectHolder previous, FlowCollector downstream, Function2 areEquivalent) {
        this.previous = previous;
        this.downstream = downstream;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (seen && ((Boolean) areEquivalent.invoke(previous.element, value)).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        seen = true;
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
