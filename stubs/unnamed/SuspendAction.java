// Stands in for Compose foundation's PressGestureScopeImpl as the press coroutines read it: two
// flags (released, canceled; the code does not say which name is which) and the mutex that
// a release or cancel unlocks (`job.e(null)` = Mutex.unlock(null), on kotlinx's real Mutex).
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendAction implements PressGestureContext {
    public boolean disposed;
    public boolean m;
    public final Lock job = new Lock();

    public static final class Lock {
        public final Mutex mutex = MutexKt.Mutex(false);

        public void e(Object owner) {
            mutex.unlock(owner);
        }
    }
}
