/*
 * Runs the repository's work in a database transaction on the worker dispatcher, and the semaphore
 * caps how many callers can do this at once.
 */
package unnamed

import com.taybeti.app.data.database.AppDatabase
import kotlinx.coroutines.CoroutineDispatcher as AppDispatcher
import kotlinx.coroutines.sync.Semaphore as Limiter
import kotlinx.coroutines.withContext

class LimitedRunner(
    private val database: AppDatabase,
    private val repository: Repository,
    limiter: LimiterImpl,
    private val dispatcher: AppDispatcher
) : Task {

    private val limiter: Limiter = limiter

    override suspend fun runLimited(): TaskResult {
        // Suspends until a permit is free.
        limiter.acquire()
        return try {
            withContext(AppDispatchers.worker) {
                database.runInTransaction<TaskResult> {
                    repository.run(database)
                }
            }
        } finally {
            // Done in finally, so the permit comes back even if the transaction throws or the
            // coroutine is cancelled.
            limiter.release()
        }
    }
}
