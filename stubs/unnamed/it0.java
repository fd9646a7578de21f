// Stands in for Compose foundation's MutableInteractionSource, R8-renamed: a is emit (suspends
// until collectors took the interaction), b is tryEmit; o81 is its other shrunk name, with emit only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface it0 extends o81 {
    Object a(ht0 interaction, Continuation continuation);

    void b(ht0 interaction);
}
