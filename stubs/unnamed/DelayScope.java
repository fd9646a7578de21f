// Stands in for the performFling callback of Compose foundation's OverscrollEffect.applyToFling:
// suspend (Velocity) -> Velocity, the velocities boxed as DelayRequest.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayScope {
    Object await(Object velocity, Continuation completion);
}
