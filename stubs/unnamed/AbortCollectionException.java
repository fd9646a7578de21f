// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to Kotlin callers)
// under the name AbortCollectionException: a collector throws it to stop a flow early; owner is
// the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortCollectionException extends CancellationException {
    public final transient Object owner;

    public AbortCollectionException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
