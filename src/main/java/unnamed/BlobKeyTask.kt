package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blob decryption that ActionLambda mode 1 launches once blob and key are given: the blob
 * (salt::iv::tag::ciphertext) is opened with a key derived from [key] by DecryptTokenCoroutine,
 * the plaintext goes to [output] and a format or decryption error to [message]; loading ends
 * whatever the outcome. [completion] is the launch's own, unused here.
 */
class BlobKeyTask(
    private val strings: ErrorStrings,
    private val blob: MutableStateCell<String>,
    private val message: MutableStateCell<String?>,
    private val loading: MutableStateCell<Boolean>,
    private val key: MutableStateCell<String>,
    private val output: MutableStateCell<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val decrypt = DecryptTokenCoroutine(strings, blob, message, MutableStateCell(true), key, output, null)
            as suspend (CoroutineScope) -> Any?
        decrypt(scope)
        loading.value = false
    }
}
