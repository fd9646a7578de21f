package unnamed

import com.taybeti.app.data.database.AppDatabase
import com.taybeti.app.data.entities.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The two icon buttons of a note card: [kind] 0 flips the note's favourite mark, 1 moves the note
 * to the trash. The write runs in [scope]; [onChanged] then lets the list read its notes again.
 */
class NoteCardAction(
    private val scope: CoroutineScope,
    private val database: AppDatabase,
    private val note: NoteEntity,
    private val onChanged: Function0<*>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val dao = database.noteDao()
            runSuspending(dao.db, NoteDaoTask(dao, if (kind == 0) 0 else 2, note.id))
            onChanged.invoke()
        }
    }
}
