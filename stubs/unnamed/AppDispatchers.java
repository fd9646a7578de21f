// Stands in for the holder of kotlinx.coroutines' Dispatchers under the names the code reads;
// hands on to Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    /** Dispatchers.IO, where database work runs. */
    public static final CoroutineDispatcher worker = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
