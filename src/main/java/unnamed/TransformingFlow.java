/*
 * Flow stage that applies transform to what upstream emits: handle wraps the downstream collector
 * and transform in a TransformCollector and hands that to upstream.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class TransformingFlow implements Handler2 {
    public final Handler2 upstream;
    public final Function2 transform;

    public TransformingFlow(SourceFlow upstream, SuspendTransform transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object handle(ValueCollector collector, Continuation continuation) {
        // A new holder is created for each handle call, so separate collections do not share
        // state.
        ObjectHolder holder = new ObjectHolder();
        TransformCollector transformCollector = new TransformCollector(holder, collector, this.transform);
        Object result = this.upstream.handle(transformCollector, continuation);
        // A suspension from upstream is passed back unchanged; otherwise completion is reported as
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
