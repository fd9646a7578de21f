/*
 * Encrypts a note's text and publishes the result into state holders. invoke serializes the key
 * parameters from the two action scopes, reads the passphrase and the characters of saltState, and
 * calls cipher.encrypt once. On success it stores the encoded output, raises savingState and
 * doneState, resets the password and both scopes, and shows a toast. create copies every captured
 * field into a fresh instance with a new completion.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.taybeti.app.data.entities.NoteEntity
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as MutableState

class NoteEncryptCoroutine(
    val actionScope: ActionScope,
    val passwordScope: ActionScope,
    val cipher: CipherEngine,
    val noteContentText: String,
    val context: Context,
    val note: ErrorStrings,
    val keyParamsState: MutableState,
    val passphraseState: MutableState,
    val saltState: MutableState,
    val outputState: MutableState,
    val savingState: MutableState,
    val passwordState: MutableState,
    val doneState: MutableState,
    completion: Continuation2?,
) : suspend (CoroutineScope) -> Unit {
    
    var label: Int = 0

    fun create(p1: Any?, completion: Continuation2): NoteEncryptCoroutine =
        NoteEncryptCoroutine(
            actionScope, passwordScope, cipher, noteContentText, context, note,
            keyParamsState, passphraseState, saltState, outputState, savingState,
            passwordState, doneState, completion
        )

    override suspend fun invoke(scope: CoroutineScope) {
        val encryptedOutput: Result<NoteEntity>
                val combinedParams = ExecutorsKt.serializeNote(
                    actionScope, passwordScope, keyParamsState.value as KeyParams
                ).toByteArray(TextCharsets.DEFAULT)
                val encryptionPassword = passphraseState.value as String
                val saltString = "" 
                val outputPassword = (saltState.value as String).toCharArray()
                label = 1
                encryptedOutput = cipher.encrypt(
                    noteContentText, encryptionPassword, combinedParams, outputPassword, saltString
                )
        // A failed result is dropped: no state is changed and no message is shown.
        if (encryptedOutput.isSuccess) {
            val noteEntity = encryptedOutput.getOrThrow()
            val encoder = Base64.getEncoder()
            
            // The parts are ordered salt, iv, tag, ciphertext, so a reader must split on "::" into
            // four parts in that order; a colon never occurs in standard Base64 output.
            val encodedOutput = listOf(
                encoder.encodeToString(noteEntity.salt),
                encoder.encodeToString(noteEntity.iv),
                encoder.encodeToString(noteEntity.tag),
                encoder.encodeToString(noteEntity.ciphertext)
            ).joinToString("::")
            
            outputState.value = encodedOutput
            savingState.value = true
            
            // wipe the copied password characters
            val charArray = (passwordState.value as String).toCharArray()
            for (i in charArray.indices) {
                charArray[i] = '\u0000'
            }
            
            passwordState.value = ""
            // actionScope ends up holding one fresh empty FormattedText rather than being empty,
            // while passwordScope is emptied.
            actionScope.clear()
            actionScope.add(FormattedText())
            passwordScope.clear()
            doneState.value = true
            
            Toast.makeText(context, "🔒 " + note.noteLockedMessage, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
