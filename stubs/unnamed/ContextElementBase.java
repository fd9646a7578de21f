// Stands in for kotlinx.coroutines' CoroutineDispatcher as the wider type of BaseKeyedStore (the
// executor-backed dispatcher): it is the real CoroutineDispatcher, and baseKey is its context key.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContextElementBase extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key baseKey = CoroutineDispatcher.Key;
}
