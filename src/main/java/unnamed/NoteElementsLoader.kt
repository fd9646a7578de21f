/*
 * Decrypts the loaded note with the typed password, parses the decrypted text into editor elements
 * and attachment images, and replaces the contents of the two observable lists with them. It runs
 * as a suspend lambda on a CoroutineScope, and invoke only forwards to run. All other state is
 * shared through MutableState holders: it reads the note and password, then writes the title, the
 * flags, the draft and the result. A missing note stops it silently, and a failed decryption only
 * publishes an error.
 */
package unnamed

import android.content.Context
import com.taybeti.app.data.entities.NoteEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NoteElementsLoader
    (
    private val parser: NoteCrypto,
    private val elements: ObservableList<Any>,
    private val layerItems: ObservableList<EditorImage>,
    private val context: Context,
    private val contentKey: String,
    private val uiState: ErrorStrings,

    private val noteFlow: MutableState<NoteEntity?>,
    private val contentFlow: MutableState<String>,
    private val titleFlow: MutableState<String?>,
    private val loadingFlow: MutableState<Boolean>,
    private val busyFlow: MutableState<Boolean>,
    private val draftFlow: MutableState<String>,
    private val dirtyFlow: MutableState<Boolean>,
    private val resultFlow: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** As SearchActionRunner launches it: [completion] is the launch's own, unused here. */
    constructor(
        parser: NoteCrypto, elements: ObservableList<Any>, layerItems: ObservableList<EditorImage>, context: Context,
        contentKey: String, uiState: ErrorStrings, noteFlow: MutableState<NoteEntity?>, contentFlow: MutableState<String>,
        titleFlow: MutableState<String?>, loadingFlow: MutableState<Boolean>, busyFlow: MutableState<Boolean>,
        draftFlow: MutableState<String>, dirtyFlow: MutableState<Boolean>, resultFlow: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(parser, elements, layerItems, context, contentKey, uiState, noteFlow, contentFlow, titleFlow, loadingFlow,
        busyFlow, draftFlow, dirtyFlow, resultFlow)

    // The scope argument is not used; all work happens in run.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        // With no note loaded, it returns before reading the password or touching any list or
        // flag.
        val note = noteFlow.value ?: return
        val password  = contentFlow.value.toCharArray()
        val result = parser.decrypt(note, password)

        // On failure, the lists, flags and password stay as they were; only the error string is
        // published.
        if (result.isFailure) {
            resultFlow.value = uiState.decryptionError
            return
        }

        val bytes = result.getOrNull()!!
        val parsed = ComposeRuntime.parseContent(String(bytes, Charsets.UTF_8))

        val parsedElements = parsed.first as List<Any>
        val attachmentData = parsed.second as String


        // Clearing before adding makes a reload replace the elements rather than append to them.
        elements.clear()
        elements.addAll(parsedElements)


        layerItems.clear()
        val attachments = ComposeSupport.parseAttachments(attachmentData, this.context, contentKey)
        // Missing or unparsable metadata falls back to position 0, 0, size 200 by 200 and page 0,
        // so metadata holding only x = "12" places an image at (12, 0), sized 200 by 200.
        attachments.forEach { attachment: NoteAttachment ->
            val x: Float = attachment.metadata.get("x")?.let(NumberParser::parseFloatOrNull) ?: 0.0f
            val y: Float = attachment.metadata.get("y")?.let(NumberParser::parseFloatOrNull) ?: 0.0f
            val width: Float = attachment.metadata.get("width")?.let(NumberParser::parseFloatOrNull) ?: 200.0f
            val height: Float = attachment.metadata.get("height")?.let(NumberParser::parseFloatOrNull) ?: 200.0f
            // valueOf throws on an unknown name, so any bad layer value ends up as
            // IN_FRONT_OF_TEXT.
            val layer: ElementLayer = try {
                val layerName = attachment.metadata.get("layer") as? String ?: "IN_FRONT_OF_TEXT"
                ElementLayer.valueOf(layerName)
            } catch (_: Exception) {
                ElementLayer.IN_FRONT_OF_TEXT
            }
            val pageIndex: Int = attachment.metadata.get("pageIndex")?.let(NumberParser::parseIntOrNull) ?: 0
            layerItems.add(EditorImage(attachment, x, y, width, height, layer, false, pageIndex))
        }
        // Successful loads end by resetting the editing state and clearing the password and any
        // earlier result.
        titleFlow.value = note.title
        loadingFlow.value = false
        busyFlow.value = false
        draftFlow.value = ""
        dirtyFlow.value = false
        val passwordCopy  = contentFlow.value.toCharArray()
        passwordCopy.indices.forEach { passwordCopy[it] = '\u0000' }
        contentFlow.value = ""
        resultFlow.value = null


    }
}
