// Stands in for the R8-renamed kotlin.coroutines.intrinsics.CoroutineSingletons: hands on the real
// COROUTINE_SUSPENDED marker, so that the real coroutine machinery recognises it.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class xy {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private xy() {
    }
}
