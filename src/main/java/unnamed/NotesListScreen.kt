@file:JvmName("NotesListScreen")

package unnamed

import android.content.Context
import android.net.Uri
import com.taybeti.app.TaybetiApp
import com.taybeti.app.data.entities.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notes list ([isFavorites] false) or the favourites list of the open vault ([isDecoy]: the
 * decoy vault's notes), read through the app's note DAO: a menu button ([onMenu]) and the title, a
 * search field over the titles, then one card per note, newest first, or the empty text. A card
 * (NoteCardContent) shows the title and modified date as [showTitle] and [showDate] say, and its
 * buttons mark the note as a favourite or move it to the trash; tapping it opens the note through
 * [onOpenNote]. The notes list's Create Note button opens the editor on a new note (a fresh id);
 * its Import File loads a picked .notefile into the vault.
 */
fun ListScreen(
    isDecoy: Boolean,
    isFavorites: Boolean,
    onOpenNote: Function1<Any?, *>,
    onMenu: Function0<*>,
    showTitle: Boolean,
    showDate: Boolean,
    composer: Composer
) {
    val c = composer as ComposerImpl
    val strings = c.consume(AppStrings.primaryLocale) as ErrorStrings
    val context = c.consume(z7.b) as Context
    val database = (context.applicationContext as TaybetiApp).container.database
    val scope = Effects.rememberCoroutineScope(c)
    @Suppress("UNCHECKED_CAST")
    val notes = remember(c, 1454136412) { ComposeHelpers.mutableStateOf(emptyList<NoteEntity>(), null) } as MutableStateCell<List<NoteEntity>>
    @Suppress("UNCHECKED_CAST")
    val query = remember(c, -1391722330) { ComposeHelpers.mutableStateOf("", null) } as MutableStateCell<String>
    // Bumped after a card's action has written its note, so that the list is read again.
    @Suppress("UNCHECKED_CAST")
    val version = remember(c, 1067344725) { ComposeHelpers.mutableStateOf(0, null) } as MutableStateCell<Int>
    val load: suspend CoroutineScope.() -> Unit = {
        val dao = database.noteDao()
        notes.value = if (isFavorites) dao.getFilteredNotes(isDecoy) else dao.getNotes(isDecoy)
    }
    Effects.LaunchedEffect(arrayOf<Any?>(isDecoy, isFavorites, version.value), load, c)
    val reload: () -> Unit = { version.value = version.value + 1 }
    // A picked .notefile is read back into this vault's list (the first commit's loadEncryptedNote).
    val loadFile = FileRequests.remember(false, ItemTransform { uri ->
        if (uri != null) scope.launch { loadEncryptedNote(context, uri as Uri, database, isFavorites, isDecoy, notes) }
        Unit
    }, c)

    val title = when {
        isFavorites -> strings.notesFavorites
        isDecoy -> strings.notesDecoyNotes
        else -> strings.notesAllNotes
    }
    val content: (Any?, Any?) -> Any? = { _, _ ->
        ButtonKt.IconButton(onMenu, null, true, null, null, icon(ListIcons.menuIcon(), "Menu"), c, 0, 0)
        text(title, c)
        TextFieldKt.TextField(query.value, { value: Any? -> query.value = value as String }, null, true, false,
            null, null, { comp: Any?, _: Any? -> text(strings.notesSearchNotes, comp as Composer) },
            null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        val shown = notes.value.filter { it.title.contains(query.value, ignoreCase = true) }
        c.startReplaceableGroup(-2065146140)
        if (shown.isEmpty()) {
            text(if (isFavorites) strings.notesNoFavoritesYet else strings.notesNoNotesYet, c)
        }
        c.endReplaceableGroup()
        for (note in shown) {
            c.startMovableGroup(-1812316361, note.id)
            val open = androidx.compose.foundation.a.i(null, { onOpenNote.invoke(note.id) })
            ButtonKt.Card(open, null, null, null, null,
                NoteCardContent(showTitle, note, showDate, strings, scope, database, reload), c, 0, 0)
            c.endMovableGroup()
        }
        c.startReplaceableGroup(-2065141780)
        if (!isFavorites) {
            ButtonKt.FloatingActionButton({ onOpenNote.invoke(java.util.UUID.randomUUID().toString()) }, null, null, 0L, 0L, null, null,
                icon(ListIcons.addIcon(), strings.notesCreateNote), c, 0, 0)
            // Its label is in no file: the strings' "Import File".
            StartupScreens.button(strings.backupImportFile, true, Action { loadFile.launch(null); Unit }, c)
        }
        c.endReplaceableGroup()
        Unit
    }
    SurfaceKt.surface(null, null, 0L, 0L, 0f, 0f, null, content, c, 0, 0)
}

private fun text(value: String, composer: Composer) {
    TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
        composer, 0, 0, 131070)
}

private fun icon(image: Any, description: String?): (Any?, Any?) -> Any? = { composer, _ ->
    IconButton.icon(image, description, null, 0L, composer as Composer, 0, 12)
    Unit
}

/** remember(calculation) in its own group keyed by [key]. */
private fun remember(c: ComposerImpl, key: Int, calculation: () -> Any?): Any? {
    c.startReplaceableGroup(key)
    var value = c.rememberedValue()
    if (value === ComposerImpl.EMPTY) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    c.endReplaceableGroup()
    return value
}
