package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The export that ActionLambda mode 2 launches once a passphrase is given: every note of both
 * vaults is sealed under the passphrase by exportNotes; the passphrase input is emptied, the
 * backup blob goes to [output] with the "exported" message, a failure's message to [error].
 * [completion] is the launch's own, unused here.
 */
class PassphraseTask(
    private val engine: CipherEngine,
    private val context: Context,
    private val strings: ErrorStrings,
    private val passphrase: MutableStateCell<String>,
    private val output: MutableStateCell<String>,
    private val error: MutableStateCell<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = exportNotes(engine, passphrase.value.toCharArray())
        passphrase.value = ""
        result.onSuccess { blob ->
            output.value = blob
            error.value = null
            Toast.makeText(context, strings.backupExportedSuccessfully, Toast.LENGTH_SHORT).show()
        }.onFailure { e ->
            error.value = e.message
        }
    }
}
