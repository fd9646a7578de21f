package unnamed

import android.content.Context
import com.taybeti.app.TaybetiApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's effect on its note id: a new note ("new", the notes list's Create Note) asks for
 * its note key first (the create-key dialog); an existing note is read from the vault into
 * [note] and its note key dialog opens, the note staying locked until its key decrypts it.
 */
class SearchQueryEffect(
    private val scope: CoroutineScope,
    private val context: Context,
    private val noteId: String,
    private val note: MutableStateCell<Any?>,
    private val isNewNote: MutableStateCell<Any?>,
    private val showCreateKey: MutableStateCell<Any?>,
    private val showKeyDialog: MutableStateCell<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (noteId == "new") {
            isNewNote.value = true
            showCreateKey.value = true
            return
        }
        isNewNote.value = false
        val dao = (context.applicationContext as TaybetiApp).container.database.noteDao()
        val found = dao.findByTitle(noteId)
        note.value = found
        showKeyDialog.value = found != null
    }
}
