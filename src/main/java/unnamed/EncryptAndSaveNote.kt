/*
 * Derives a key from the password with a fresh salt, encrypts keyBytes with it and saves the
 * result as a note under noteTitle. A note already stored under that title keeps its favorite
 * flag, decoy flag and creation date. For a new note, the decoy flag comes from the container and
 * the creation date is now.
 */
package unnamed

import com.taybeti.app.data.entities.NoteEntity

suspend fun encryptAndSaveNote(
    passwordChars: CharArray,
    keyBytes: ByteArray,
    container: CieController,
    noteTitle: String,
    noteContent: String,
    selectedFolder: String
): Result<NoteEntity> {
    return try {
        val salt = generateSalt()
        val derivedKey = deriveKey(passwordChars, salt)
        
        // Securely wipe original characters from memory
        passwordChars.indices.forEach { 
            passwordChars[it] = '\u0000' 
        }

        // Must run before the derived key is zeroed below, since encrypt is handed that array.
        val payload = encrypt(keyBytes, derivedKey)
        
        // Securely wipe derived key bytes
        derivedKey.indices.forEach { derivedKey[it] = 0 }

        val existing = container.noteDao.findByTitle(noteTitle)
        val timestamp = System.currentTimeMillis()
        
        val note = NoteEntity(
            noteTitle,
            noteContent,
            salt,
            payload.iv,
            payload.cipherText,
            payload.authTag,
            true,
            existing?.isFavorite ?: false,
            false,
            existing?.isDecoyNote ?: container.decoyVault,
            existing?.createdDate ?: timestamp,
            timestamp,
            selectedFolder
        )
        
        container.noteDao.save(note)
        Result.success(note)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
