// Stands in for the library type whose suspend await() OwnerContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object await(Continuation continuation);

    /** Its lifecycle's observer list; an owner without one gives null. */
    default ListenerRegistry getRegistry() {
        return null;
    }
}
