// Stands in for kotlinx.coroutines' SemaphoreImpl under the name its callers use; hands on to a
// Semaphore of the same permits.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class LimiterImpl(permits: Int) : Semaphore by Semaphore(permits)
