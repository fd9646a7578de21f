/*
 * Imports a passphrase-protected note blob. The trimmed text is unwrapped by the first format that
 * accepts it, split into four Base64 parts, and decrypted with a key derived from the passphrase
 * and salt. If decryption succeeds, a new note is saved and its attachment files are copied into
 * that note's own folder. The b91 holders carry the inputs (blob, passphrase, title) and the
 * outputs (error text, loading flag). The finally block clears loading on every path, and onDone
 * runs only after every step has finished without throwing.
 */
package unnamed

import android.content.Context
import com.taybeti.app.data.database.AppDatabase
import com.taybeti.app.data.entities.NoteEntity
import java.io.File
import java.util.Base64
import java.util.UUID
import org.json.JSONObject

/**
 * Checks an encrypted note blob against the passphrase and, if it decrypts,
 * stores it as a new encrypted note and copies its attachment files.
 */
class DecryptNoteCoroutine(
    private val database: AppDatabase,
    private val context: Context,
    private val onDone: kl0,
    private val blobState: b91<String>,
    private val errorState: b91<String?>,
    private val loadingState: b91<Boolean>,
    private val passphraseState: b91<String>,
    private val titleState: b91<String>
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        try {
            var blob = blobState.value.trim()
            // Unwrap the blob with the first format that accepts it
            for (format in ConversionType.entries) {
                val unwrapped = ValueConverter.convert(blob, format)
                if (unwrapped != null) {
                    blob = unwrapped
                    break
                }
            }
            // Exactly four pieces are required: for example "a::b::c" splits into 3 and takes the
            // error path, and any extra "::" gives 5; this return still runs the finally block.
            val parts = blob.split("::")
            if (parts.size != 4) {
                errorState.value = "Invalid blob format. Expected salt::iv::tag::ciphertext"
                return
            }
            // The basic decoder throws IllegalArgumentException on characters outside the Base64
            // alphabet, and the outer catch reports it as a decrypt failure.
            val decoder = Base64.getDecoder()
            val salt = decoder.decode(parts[0])
            val iv = decoder.decode(parts[1])
            val tag = decoder.decode(parts[2])
            val ciphertext = decoder.decode(parts[3])
            val passphrase = passphraseState.value.toCharArray()
            val key = deriveKey(passphrase, salt)
            // A wrong passphrase or a tampered tag makes this throw. The exception skips the
            // zeroing below and goes to the outer catch.
            val plaintext = decrypt(ciphertext, key, iv, tag)
            key.fill(0)
            passphrase.fill('\u0000')
            val json = plaintext.toString(Charsets.UTF_8)

            // This one id names both the stored note and the folder its attachment files are
            // copied into.
            val newId = UUID.randomUUID().toString()
            val now = System.currentTimeMillis()
            // An empty JSON array is kept when the plaintext has no attachments key or fails to
            // parse.
            var newAttachmentsJson = "[]"

            try {
                val obj = JSONObject(json)
                // content is read but not kept
                if (obj.has("content")) obj.getString("content")
                if (obj.has("attachments")) {
                    newAttachmentsJson = obj.getJSONArray("attachments").toString()
                }
                // An "images" array replaces the attachment list
                if (obj.has("images")) {
                    val images = obj.getJSONArray("images")
                    val migrated = mutableListOf<String>()
                    for (i in 0 until images.length()) {
                        migrated.add(images.getJSONObject(i).toString())
                    }
                    newAttachmentsJson = "[" + migrated.joinToString(",") + "]"
                }
            } catch (e: Exception) {
                // Parse errors keep what was read so far
            }

            // The note keeps the encrypted parts of the blob
            val entity = NoteEntity(
                newId,
                titleState.value,
                salt,
                iv,
                ciphertext,
                tag,
                true,
                false,
                false,
                false,
                now,
                now,
                newAttachmentsJson
            )
            // The stored note holds the blob's salt, iv, ciphertext and tag unchanged. The note is
            // inserted before the files are copied, so a copy error leaves the note saved without
            // calling onDone.
            database.noteDao().insert(entity)

            // Copy the existing attachment files into the new note's folder
            val parsed = AttachmentsHelper.parseAttachments(newAttachmentsJson, context, newId)
            for (att in parsed) {
                if (att.storedPath.isNotEmpty()) {
                    val tmpFile = File(att.storedPath)
                    val dir = File(context.filesDir, "note_attachments")
                    // Only files whose canonical path lies under note_attachments are copied;
                    // other stored paths are skipped.
                    if (isInsideFolder(tmpFile, dir) && tmpFile.exists()) {
                        if (!dir.exists()) dir.mkdirs()
                        val noteDir = File(dir, newId)
                        if (!noteDir.exists()) noteDir.mkdirs()
                        val dest = File(noteDir, tmpFile.name)
                        // copyTo without overwrite throws if the destination already exists, which
                        // ends the import with an error.
                        tmpFile.copyTo(dest)
                    }
                }
            }
            onDone.c()
        } catch (e: Exception) {
            errorState.value = "Failed to decrypt: " + (e.message ?: "Wrong passphrase")
        } finally {
            loadingState.value = false
        }
    }

    private fun isInsideFolder(file: File, folder: File): Boolean {
        val base = folder.canonicalFile
        val target = file.canonicalFile
        // The trailing separator stops the folder itself and siblings such as note_attachments2
        // from matching.
        return target.path.startsWith(base.path + File.separator)
    }
}
