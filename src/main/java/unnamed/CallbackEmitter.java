/*
 * Collector that casts each emitted value to Event, hands it to an EventSink, and returns Unit at
 * once rather than a suspension marker. Equality compares EventSinkWrapper instances built around
 * each emitter's sink, and the hash folds the sink's hash with fixed terms.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CallbackEmitter implements ValueCollector {
    public final EventSink callback;
    public CallbackEmitter(EventSink callback) {
        this.callback = callback;
    }
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not an Event fails this cast with ClassCastException.
        Event event = (Event)value;
        this.callback.onEvent(event);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a CallbackEmitter is unequal, including other ValueCollector
        // types.
        if (!(other instanceof ValueCollector)) {
            return false;
        } else {
            return !(other instanceof CallbackEmitter) ? false : AppUtils.areEqual(new EventSinkWrapper(this.callback), new EventSinkWrapper(((CallbackEmitter)other).callback));
        }
    }

    @Override
    public final int hashCode() {
        // A null callback hashes as 0.
        int callbackHash = this.callback != null ? this.callback.hashCode() : 0;
        // fixed terms stand for the wrapped function reference's constant attributes
        return (((((callbackHash * 31 + EventSink.class.hashCode()) * 31 + -584535736) * 31 + 1554688608) * 31 + 1237) * 31 + 2) * 31 + 2;
    }
}
