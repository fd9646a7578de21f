// Stands in for Compose foundation's MutableInteractionSource under its shrunk name o81: a is its
// suspending emit of one interaction. it0 is the same source with tryEmit beside it; it extends
// this name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface o81 {
    Object a(ht0 interaction, Continuation<? super Unit> continuation);
}
