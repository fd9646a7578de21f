package unnamed

import com.taybeti.app.data.database.AppDatabase
import com.taybeti.app.data.entities.NoteEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launched half of the listed notes' top bar action (DispatchLambda2 case 16, DatabaseLambda):
 * deletes every note the state lists, off the main thread. A coroutine block of (scope,
 * continuation), as launch runs it.
 */
class DatabaseTaskLambda(
    private val database: AppDatabase,
    private val entries: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { deleteListed() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun deleteListed() {
        val notes = entries.value as List<*>
        withContext(Dispatchers.IO) {
            for (note in notes) {
                database.openHelper.writableDatabase.delete("notes", "id = ?", arrayOf<Any?>((note as NoteEntity).id))
            }
        }
    }
}
