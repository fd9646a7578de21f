// Stands in for the R8-renamed MutableSharedFlow of kotlinx.coroutines, whose emit is named b and
// tryEmit d: it is the real SharedFlowImpl, so it is collected as any flow is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class ua2 extends SharedFlowImpl {
    public ua2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final boolean d(Object value) {
        return tryEmit(value);
    }
}
