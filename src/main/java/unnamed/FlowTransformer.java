/*
 * Handler2 that can also produce a new handler from a coroutine context and two integer settings.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FlowTransformer extends Handler2 {

    Handler2 transformWith(CoroutineContext connectionHolder, int steps, int mode);
}
