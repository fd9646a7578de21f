/*
 * Reads a JSON document from a content URI, decodes its base64 salt, iv, tag and ciphertext
 * fields, and saves them unchanged as a new encrypted note with a random UUID id. After the insert
 * it re-runs the filtered or unfiltered note query and publishes the result through notes. Any
 * exception ends in a long error toast.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.taybeti.app.data.database.AppDatabase
import com.taybeti.app.data.entities.NoteEntity
import java.util.Base64
import java.util.UUID
import org.json.JSONObject

suspend fun loadEncryptedNote(
    context: Context,
    uri: Uri,
    database: AppDatabase,
    filtered: Boolean,
    queryFlag: Boolean,
    notes: b91<List<NoteEntity>>
) {
    try {
        // Read file from URI
        val inputStream = context.contentResolver.openInputStream(uri)
        // A null stream returns silently, with no insert and no toast; use closes the stream after
        // reading it whole.
        val encryptedString = inputStream?.use { it.readBytes() }?.toString(Charsets.UTF_8)
            ?: return

        // Parse the encrypted note JSON
        val json = JSONObject(encryptedString)

        // A missing key or invalid base64 throws here, so the catch runs before anything is
        // inserted.
        val salt = Base64.getDecoder().decode(json.getString("salt"))
        val iv = Base64.getDecoder().decode(json.getString("iv"))
        val tag = Base64.getDecoder().decode(json.getString("tag"))
        val ciphertext = Base64.getDecoder().decode(json.getString("ciphertext"))
        val title = json.optString("title", "Loaded Note")

        // Create note entity and save to database
        val noteId = UUID.randomUUID().toString()
        // Created and modified dates share one timestamp.
        val now = System.currentTimeMillis()

        val note = NoteEntity(
            id = noteId,
            title = title,
            salt = salt,
            iv = iv,
            ciphertext = ciphertext,
            tag = tag,
            isEncrypted = true,
            isFavorite = false,
            isDeleted = false,
            isDecoyNote = false,
            createdDate = now,
            modifiedDate = now,
            attachments = "[]"
        )

        database.noteDao().insert(note)

        Toast.makeText(context, "Encrypted note loaded", Toast.LENGTH_SHORT).show()

        // Reload the note list with the query matching the current filter
        val list = if (filtered) {
            // The query runs after the insert, so the new note can appear in the list.
            database.noteDao().getFilteredNotes(queryFlag)
        } else {
            database.noteDao().getNotes(queryFlag)
        }
        notes.setValue(list)
    } catch (e: Exception) {
        Toast.makeText(context, "Failed to load note: ${e.message}", Toast.LENGTH_LONG).show()
    }
}
