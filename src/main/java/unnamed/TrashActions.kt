package unnamed

import com.taybeti.app.data.entities.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Loads the trash of one vault ([isDecoy]) into [notes]; the trash screen's effect. */
fun trashLoader(dao: NoteDao, isDecoy: Boolean, notes: MutableStateCell<Any?>): suspend CoroutineScope.() -> Unit = {
    notes.value = dao.getDeletedNotes(isDecoy)
}

/**
 * Runs NoteDaoTask [kind] (1 restore, 3 delete forever) on [note] in [scope], then loads the trash
 * of the vault again into [notes].
 */
fun trashAction(scope: CoroutineScope, dao: NoteDao, kind: Int, note: NoteEntity, isDecoy: Boolean, notes: MutableStateCell<Any?>): Job =
    scope.launch {
        runSuspending(dao.db, NoteDaoTask(dao, kind, note.id))
        notes.value = dao.getDeletedNotes(isDecoy)
    }
