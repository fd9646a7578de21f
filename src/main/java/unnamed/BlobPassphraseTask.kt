package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The import that ActionLambda mode 3 launches once blob and passphrase are given: BlobNoteDecoder
 * opens the backup blob with the passphrase and inserts its notes. On success both inputs are
 * emptied and [done] gets the "imported" message; a failure's message goes to [message].
 * [completion] is the launch's own, unused here.
 */
class BlobPassphraseTask(
    private val engine: CipherEngine,
    private val strings: ErrorStrings,
    private val blob: MutableStateCell<String>,
    private val passphrase: MutableStateCell<String>,
    private val done: MutableStateCell<String?>,
    private val message: MutableStateCell<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BlobNoteDecoder(blob.value, passphrase.value.toCharArray(), engine).invoke(scope)
        passphrase.value = ""
        result.onSuccess {
            blob.value = ""
            message.value = null
            done.value = strings.backupImportedSuccessfully
        }.onFailure { e ->
            message.value = e.message
        }
    }
}
