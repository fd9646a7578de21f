// Stands in for compose-ui's AwaitPointerEventScope under the name the pointer-gesture code types it
// with: the receiver of a pointer-input block. Only the member the code calls is here; the
// stand-in toolkit delivers no pointer events, so nothing implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DensityWrapper {
    /** withTimeout(timeMillis, block): runs block in this scope, cancelled after timeMillis. */
    Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation);
}
