/*
 * Builds a text dump of all notes, decoy notes first, and encrypts it with a key derived from the
 * passphrase and a fresh salt. Any exception is returned as a failure instead of being thrown. The
 * passphrase array is zero-filled on both paths, so callers cannot reuse it.
 */
package unnamed

import java.util.Base64

suspend fun exportNotes(repository: CipherEngine, passphrase: CharArray): Result<String> {
    return try {
        val standardNotes = repository.noteDao.getNotes(false)
        val decoyNotes = repository.noteDao.getNotes(true)
        val allNotes = decoyNotes + standardNotes

        val sb = StringBuilder()
        for (note in allNotes) {
            // Each record is this marker plus ten newline-terminated fields in fixed order, so a
            // reader must parse them positionally; a title's line breaks are written as spaces.
            sb.append("===NOTE===\n")
            sb.append("${note.id}\n")
            sb.append("${note.title.lines().joinToString(" ")}\n")
            sb.append("${Base64.getEncoder().encodeToString(note.salt)}\n")
            sb.append("${Base64.getEncoder().encodeToString(note.iv)}\n")
            sb.append("${Base64.getEncoder().encodeToString(note.ciphertext)}\n")
            sb.append("${Base64.getEncoder().encodeToString(note.tag)}\n")
            sb.append("${note.isFavorite}\n")
            sb.append("${note.isDecoyNote}\n")
            sb.append("${note.createdDate}\n")
            sb.append("${note.modifiedDate}\n")
        }

        val exportSalt = generateSalt()
        val exportKey = deriveKey(passphrase, exportSalt)
        // The passphrase is wiped as soon as the key exists, before encryption can fail.
        passphrase.fill('\u0000')

        val encryptedData = encrypt(sb.toString().toByteArray(), exportKey)
        // The derived key is wiped once it has been used.
        exportKey.fill(0)

        val b64Salt = Base64.getEncoder().encodeToString(exportSalt)
        val b64IV = Base64.getEncoder().encodeToString(encryptedData.iv)
        val b64Cipher = Base64.getEncoder().encodeToString(encryptedData.cipherText)
        val b64Tag = Base64.getEncoder().encodeToString(encryptedData.authTag)

        // Format: salt::iv::tag::ciphertext
        val output = "$b64Salt::$b64IV::$b64Tag::$b64Cipher"
        Result.success(output)
    } catch (e: Exception) {
        passphrase.fill('\u0000')
        Result.failure(e)
    }
}
