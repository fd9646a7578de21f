// Stands in for the Compose fling behaviour whose suspend fling(...) FlingContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flinger {
    Object fling(Object scope, Continuation continuation);
}
