/*
 * Splits the blob on "::" into four Base64 fields (salt, IV, tag, ciphertext), derives a key from
 * the password, decrypts, and reads the UTF-8 plaintext as eleven-line note records. Each record
 * is inserted through noteRepository.noteDao as it is read. The result is the number of notes
 * inserted, or the caught exception as a failure. The decoder, line list, cursor and counter live
 * in fields, and the cursor and counter are reset on each call. The caller's password array is
 * wiped once the key is derived, or when an exception is caught.
 */
package unnamed

import com.taybeti.app.data.entities.NoteEntity
import java.util.Base64
import kotlinx.coroutines.CoroutineScope

class BlobNoteDecoder(
    private val blob: String,
    private val password: CharArray,
    private val noteRepository: CipherEngine
) : suspend (CoroutineScope) -> Result<Int> {

    private lateinit var decoder: Base64.Decoder
    private lateinit var lines: List<String>
    private var insertedCount = 0
    private var position = 0


    override suspend fun invoke(scope: CoroutineScope): Result<Int> {
        val pwd = password
        return try {
            val parts = blob.split("::")
            // The fields must come in the order salt, IV, tag, ciphertext, so "a::b::c" gives
            // three parts and fails here.
            if (parts.size != 4) return Result.failure(Exception("Invalid blob format"))

            decoder = Base64.getDecoder()
            val salt = decoder.decode(parts[0])
            val iv = decoder.decode(parts[1])
            val tag = decoder.decode(parts[2])
            val ciphertext = decoder.decode(parts[3])

            val key = deriveKey(password, salt)

            // pwd and password are the same array, so this clears the caller's characters.
            pwd.fill('\u0000')

            val plaintext = decrypt(ciphertext, key, iv, tag)
            key.fill(0)
            val plaintextStr = String(plaintext, Charsets.UTF_8)
            // Blank lines are kept, so an empty title keeps its place in the fixed offsets below.
            lines = plaintextStr.lines()

            position = 0
            insertedCount = 0

            // a note spans eleven lines, starting at its marker line
            while (position < lines.size) {
                if (lines[position] == "===NOTE===") {
                    // A record needs ten lines after its marker, so a marker at index 5 needs at
                    // least 16 lines; with 15, 5 + 10 >= 15 and the loop stops with no error.
                    if (position + 10 >= lines.size) break
                    val id = lines[position + 1]
                    val title = lines[position + 2]
                    // Bad Base64 here, or a non-numeric date below, throws and ends the whole
                    // import through the catch.
                    val noteSalt = decoder.decode(lines[position + 3])
                    val noteIv = decoder.decode(lines[position + 4])
                    val noteCiphertext = decoder.decode(lines[position + 5])
                    val noteTag = decoder.decode(lines[position + 6])
                    // toBoolean gives true only for "true" in any letter case, so any other text
                    // becomes false.
                    val isFavorite =
                        lines[position + 7].toBoolean()
                    val isDecoyNote =
                        lines[position + 8].toBoolean()
                    val createdDate =
                        lines[position + 9].toLong()
                    val modifiedDate =
                        lines[position + 10].toLong()

                    // This step plus the increment at the loop's end moves the cursor past all
                    // eleven lines of the record.
                    position += 10
                    val note = NoteEntity(
                        id = id,
                        title = title,
                        salt = noteSalt,
                        iv = noteIv,
                        ciphertext = noteCiphertext,
                        tag = noteTag,
                        isEncrypted = true,
                        isFavorite,
                        isDecoyNote = isDecoyNote,
                        createdDate = createdDate,
                        modifiedDate = modifiedDate
                    )
                    noteRepository.noteDao.insert(note)
                    insertedCount++
                }
                // Lines outside a record are skipped one at a time until the next marker.
                position++
            }

            Result.success(insertedCount)
        } catch (e: Exception) {
            // The password is also cleared when any step above throws.
            pwd.fill('\u0000')
            Result.failure(e)
        }
    }
}
