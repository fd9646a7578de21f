package unnamed

import android.content.Context
import com.taybeti.app.data.entities.NoteEntity

class NoteContentLoader(
    private val fileReader: CipherEngine,
    private val pages: ItemList<Any>,
    private val elements: ItemList<EditorImage>,
    private val context: Context,
    private val fileName: String,
    private val errorStrings: ErrorStrings,
    private val noteFlow: MutableStateCell<NoteEntity?>,
    private val contentFlow: MutableStateCell<String>,
    private val titleFlow: MutableStateCell<String>,
    private val loadingFlow: MutableStateCell<Boolean>,
    private val savingFlow: MutableStateCell<Boolean>,
    private val errorFlow: MutableStateCell<String>,
) {
    /**
     * Does nothing when no note is selected; the text held in contentFlow is passed to readNote as
     * the key characters.
     */
    suspend fun load() {
        val note = noteFlow.value ?: return
        val passChars = contentFlow.value.toCharArray()
        val contentResult = fileReader.decrypt(note, passChars)
        // On failure contentFlow is emptied and a generic error is shown, while the loading and
        // saving flags stay unchanged.
        if (contentResult.isFailure) {
            val clearedChars = contentFlow.value.toCharArray()
            clearedChars.fill('\u0000')
            contentFlow.value = ""
            errorFlow.value = errorStrings.decryptionError
            return
        }
        // The !! cannot throw here because the failure case already returned.
        val content = contentResult.getOrNull()!!.toString(Charsets.UTF_8)
        val (entries, cleanText) = parseNoteContent(content)
        pages.clear(); pages.addAll(entries)
        elements.clear()
        val attachments = ComposeSupport.parseAttachments(cleanText, context, fileName)
        attachments.forEach { attachment ->
            val x = attachment.metadata["x"]?.let { NumberParser.parseFloatOrNull(it) } ?: 0f
            val y = attachment.metadata["y"]?.let { NumberParser.parseFloatOrNull(it) } ?: 0f
            val width = attachment.metadata["width"]?.let { NumberParser.parseFloatOrNull(it) } ?: 200f
            val height = attachment.metadata["height"]?.let { NumberParser.parseFloatOrNull(it) } ?: 200f
            // An unknown layer name falls back to IN_FRONT_OF_TEXT instead of throwing.
            val layer = try { ElementLayer.valueOf(attachment.metadata["layer"] ?: "IN_FRONT_OF_TEXT") } catch (_: Exception) { ElementLayer.IN_FRONT_OF_TEXT }
            val pageIndex = attachment.metadata["pageIndex"]?.let { NumberParser.parseIntOrNull(it) } ?: 0
            elements.add(EditorImage(attachment, x, y, width, height, layer, false, pageIndex))
        }
        titleFlow.value = note.title
        loadingFlow.value = false
        savingFlow.value = false
        val clearedChars = contentFlow.value.toCharArray()
        clearedChars.fill('\u0000')
        contentFlow.value = ""
    }
}
