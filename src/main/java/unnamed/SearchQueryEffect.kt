package unnamed

import android.content.Context
import com.taybeti.app.TaybetiApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's effect on its note id: an id that no stored note has (the notes list's Create Note
 * gives a fresh one) is a new note, which asks for its note key first (the create-key dialog);
 * an existing note is read from the vault into [note] and its note key dialog opens, the note
 * staying locked until its key decrypts it.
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
        val dao = (context.applicationContext as TaybetiApp).container.database.noteDao()
        val found = dao.findByTitle(noteId)
        if (found == null) {
            isNewNote.value = true
            showCreateKey.value = true
            return
        }
        isNewNote.value = false
        note.value = found
        showKeyDialog.value = true
    }
}
