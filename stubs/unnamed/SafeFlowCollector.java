// Stands in for kotlinx.coroutines' SafeCollector (internal to the library): the collector a flow
// block emits through, handing each value on to the caller's collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeFlowCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    public SafeFlowCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
    }
}
