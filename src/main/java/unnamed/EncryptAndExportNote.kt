package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.taybeti.app.data.entities.NoteEntity
import org.json.JSONObject
import java.util.Base64

/**
 * Builds the payload for the current note from the list of notes and the list of tags.
 * It then invokes the CipherEngine to encrypt the data and writes the Base64-encoded parts
 * as JSON to the given uri.
 * Finally, it clears the password fields and the current note and tags and then calls the
 * onSaved callback.
 */
@Suppress("LongParameterList")
internal suspend fun encryptAndExportNote(
    noteList: MutableList<EditableContent>,
    tagList: MutableList<String>,
    context: Context,
    encryptor: CipherEngine,
    noteId: String,
    uri: Uri,
    onSaved: () -> Unit,
    // State holders
    noteContent: MutableState<NoteContent>,
    title: MutableState<String>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    showConfirmation: MutableState<Boolean>
) {
    try {
        // Within the coroutine, we can safely read the state's value
        val contentToSave = buildPayload(noteList, tagList, noteContent.value)
        val contentBytes = contentToSave.toByteArray(Charsets.UTF_8)


        // An empty payload returns before encryption, so passwords and lists are left as they are.
        if (contentBytes.isEmpty()) {
            Toast.makeText(context, "Error: note content is empty", Toast.LENGTH_SHORT).show()
            return
        }

        val result = encryptor.encrypt(
            noteId = noteId,
            title = title.value,
            plaintext = contentBytes,
            password = password.value.toCharArray(),
            pepper = ""
        )

        // This return leaves the whole function, so nothing is written and no state is cleared.
        result.onFailure { throwable ->
            Toast.makeText(context, "Encryption failed: ${throwable.message}", Toast.LENGTH_SHORT).show()
            return
        }

        // Reached only on success, so the value is not null.
        val note: NoteEntity = result.getOrNull()!!

        val json = JSONObject().apply {
            put("title", title.value)
            put("salt", Base64.getEncoder().encodeToString(note.salt))
            put("iv", Base64.getEncoder().encodeToString(note.iv))
            put("tag", Base64.getEncoder().encodeToString(note.tag))
            put("ciphertext", Base64.getEncoder().encodeToString(note.ciphertext))
        }

        val fileBytes = json.toString().toByteArray(Charsets.UTF_8)
        // When no stream opens for uri, nothing is written, but state is still cleared and onSaved
        // still runs.
        context.contentResolver.openOutputStream(uri)?.use { stream ->
            stream.write(fileBytes)
            stream.flush()
        }

        // Clear sensitive data
        confirmPassword.value.toCharArray().fill('\u0000')
        password.value.toCharArray().fill('\u0000')
        confirmPassword.value = ""
        password.value = ""

        // Reset the note list to a single blank entry
        noteList.clear()
        // One blank entry stays, so the list is never empty after a save.
        noteList.add(BlankEntry())
        tagList.clear()

        showConfirmation.value = true
        Toast.makeText(context, "Note encrypted and saved", Toast.LENGTH_SHORT).show()
        onSaved()

    } catch (e: Exception) {
        // Any exception, including one from writing, skips the clearing and onSaved.
        Toast.makeText(context, "Failed to save: ${e.message}", Toast.LENGTH_LONG).show()
    }
}
