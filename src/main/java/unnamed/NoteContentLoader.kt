/*
 * Decrypts the selected note with the key text held in keyFlow, splits the plaintext into page
 * entries and clean text, and rebuilds the page and image lists from them. Attachments found in
 * the clean text become positioned images, with geometry, layer and page read from their metadata.
 * Success sets the title, closes the dialog, clears the changed flag and empties the key.
 */
package unnamed

import android.content.Context
import com.taybeti.app.data.entities.NoteEntity

class NoteContentLoader(
    private val cipher: CipherEngine,
    private val pages: ItemList<Any>,
    private val images: ItemList<EditorImage>,
    private val context: Context,
    private val noteId: String,
    private val errorStrings: ErrorStrings,
    private val noteFlow: MutableStateCell<NoteEntity?>,
    private val keyFlow: MutableStateCell<String>,
    private val titleFlow: MutableStateCell<String>,
    private val showDialogFlow: MutableStateCell<Boolean>,
    private val changedFlow: MutableStateCell<Boolean>,
    private val errorFlow: MutableStateCell<String>,
) {
    /**
     * Does nothing when no note is selected; the text held in keyFlow is passed to decrypt as
     * the key characters.
     */
    suspend fun load() {
        val note = noteFlow.value ?: return
        val passChars = keyFlow.value.toCharArray()
        val contentResult = cipher.decrypt(note, passChars)
        // On failure keyFlow is emptied and a generic error is shown, while the dialog and
        // changed flags stay unchanged.
        if (contentResult.isFailure) {
            val clearedChars = keyFlow.value.toCharArray()
            clearedChars.fill('\u0000')
            keyFlow.value = ""
            errorFlow.value = errorStrings.decryptionError
            return
        }
        // The failure branch has already returned, so the result here holds a value, which is
        // decoded as UTF-8 text.
        val content = contentResult.getOrNull()!!.toString(Charsets.UTF_8)
        val (entries, cleanText) = parseNoteContent(content)
        // Both lists are emptied before refilling, so content from a previously loaded note does
        // not linger.
        pages.clear(); pages.addAll(entries)
        images.clear()
        val attachments = ComposeSupport.parseAttachments(cleanText, context, noteId)
        attachments.forEach { attachment ->
            val x = attachment.metadata["x"]?.let { NumberParser.parseFloatOrNull(it) } ?: 0f
            val y = attachment.metadata["y"]?.let { NumberParser.parseFloatOrNull(it) } ?: 0f
            val width = attachment.metadata["width"]?.let { NumberParser.parseFloatOrNull(it) } ?: 200f
            val height = attachment.metadata["height"]?.let { NumberParser.parseFloatOrNull(it) } ?: 200f
            // An unknown layer name makes valueOf throw and is treated like a missing one.
            val layer = try { ElementLayer.valueOf(attachment.metadata["layer"] ?: "IN_FRONT_OF_TEXT") } catch (_: Exception) { ElementLayer.IN_FRONT_OF_TEXT }
            // Without a usable pageIndex the image goes on the first page.
            val pageIndex = attachment.metadata["pageIndex"]?.let { NumberParser.parseIntOrNull(it) } ?: 0
            images.add(EditorImage(attachment, x, y, width, height, layer, false, pageIndex))
        }
        // These flags change only after both lists are rebuilt.
        titleFlow.value = note.title
        showDialogFlow.value = false
        changedFlow.value = false
        val clearedChars = keyFlow.value.toCharArray()
        clearedChars.fill('\u0000')
        keyFlow.value = ""
    }
}
