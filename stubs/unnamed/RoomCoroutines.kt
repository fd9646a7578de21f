// Stands in for room-ktx's CoroutinesRoom.execute (not served): runs a DAO callable off the
// caller's thread on the database's query executor, or at once inside an open transaction.
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> runSuspending(db: RoomDatabase, callable: Callable<R>): R {
    if (db.isOpen && db.inTransaction()) {
        return callable.call()
    }
    return withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }
}
