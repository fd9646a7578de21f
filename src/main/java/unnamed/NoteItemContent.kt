package unnamed

import com.taybeti.app.data.database.AppDatabase
import com.taybeti.app.data.entities.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The card content of one row of a trashed-notes list (ListContentLambda mode 2): the title
 * ("Untitled" when empty), then Restore and Delete Forever buttons. Each writes the note in
 * [scope] and reads the trash of the vault ([isDecoy]) into [notes] again.
 */
class NoteItemContent(
    private val note: NoteEntity,
    private val scope: CoroutineScope,
    private val database: AppDatabase,
    private val isDecoy: Boolean,
    private val notes: MutableStateCell<Any?>,
    private val strings: ErrorStrings
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val title = if (note.title.isEmpty()) "Untitled" else note.title
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
            c, 0, 0, 131070)
        ButtonKt.IconButton(write(1), null, true, null, null, IconContent(strings, 5), c, 0, 0)
        ButtonKt.IconButton(write(3), null, true, null, null, IconContent(strings, 6), c, 0, 0)
        return Unit
    }

    private fun write(kind: Int): () -> Unit = {
        scope.launch {
            val dao = database.noteDao()
            runSuspending(dao.db, NoteDaoTask(dao, kind, note.id))
            notes.value = dao.getDeletedNotes(isDecoy)
        }
    }
}
