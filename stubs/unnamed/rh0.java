// Stands in for kotlinx-coroutines' FlowCollector under its R8-renamed name, whose emit is b; it
// is a real FlowCollector, so a flow can be collected into it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface rh0 extends FlowCollector {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
