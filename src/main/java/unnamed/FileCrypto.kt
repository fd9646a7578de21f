package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The file tool's work: a file is sealed whole as salt (16) | iv (12) | tag (16) | ciphertext,
// the key derived from the passphrase by Argon2id (Crypto.kt).

/** The progress of a file run, 0 to 1. */
typealias ProgressState = FloatStateCell

/** withContext under the name encryptFileCoroutine calls. */
suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

/** Seals inFile into outFile with a key derived from password; the passphrase is wiped after. */
fun encryptFile(
    inFile: File,
    outFile: File,
    password: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") passwordConfirm: MutableState<String?>,
    progress: ProgressState
) {
    progress.setFloatValue(0f)
    val chars = (password.value ?: "").toCharArray()
    val salt = generateSalt()
    val key = deriveKey(chars, salt)
    chars.fill('\u0000')
    progress.setFloatValue(0.5f)
    val payload = encrypt(inFile.readBytes(), key)
    key.fill(0)
    FileOutputStream(outFile).use { out ->
        out.write(salt)
        out.write(payload.iv)
        out.write(payload.authTag)
        out.write(payload.cipherText)
    }
    progress.setFloatValue(1f)
}

/** Opens a file that encryptFile sealed; a wrong passphrase or a damaged file throws. */
fun decryptFile(inFile: File, outFile: File, password: String) {
    val sealed = inFile.readBytes()
    require(sealed.size >= 44) { "Not an encrypted file" }
    val chars = password.toCharArray()
    val key = deriveKey(chars, sealed.copyOfRange(0, 16))
    chars.fill('\u0000')
    try {
        val plain = decrypt(sealed.copyOfRange(44, sealed.size), key, sealed.copyOfRange(16, 28), sealed.copyOfRange(28, 44))
        FileOutputStream(outFile).use { it.write(plain) }
    } finally {
        key.fill(0)
    }
}

/**
 * The launch UriPickedHandler starts once the output file is chosen: encryptFileCoroutine over
 * the handler's states. [completion] is the launch's own, unused here.
 */
class EncryptFileCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val strings: UiStrings,
    private val inputFile: MutableStateCell<Uri?>,
    private val password: MutableStateCell<String?>,
    private val passwordConfirm: MutableStateCell<String?>,
    private val progress: MutableFloatCell,
    private val succeeded: MutableStateCell<Boolean>,
    private val inputLabel: MutableStateCell<String?>,
    private val errorMessage: MutableStateCell<String?>,
    private val busy: MutableStateCell<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        encryptFileCoroutine(context, uri, strings as ErrorStrings, inputFile, password, passwordConfirm, progress,
            succeeded, inputLabel, errorMessage, busy)
    }
}

/**
 * The launch that follows ActionLambda mode 4 once the output file is chosen: the encrypted file
 * in [source] is opened with [key] into [target]; [done] gets the success message, a failure
 * goes to [message] as the decryption error.
 */
class DecryptFileTask(
    private val context: Context,
    private val target: Uri,
    private val strings: ErrorStrings,
    private val source: MutableStateCell<Uri?>,
    private val key: MutableStateCell<String>,
    private val done: MutableStateCell<String?>,
    private val message: MutableStateCell<String?>,
    private val busy: MutableStateCell<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val inFile = File(context.cacheDir, "decrypt_input")
        val outFile = File(context.cacheDir, "decrypt_output")
        try {
            switchContext(AppDispatchers.background) {
                context.contentResolver.openInputStream(source.value!!).use { input ->
                    FileOutputStream(inFile).use { output -> input?.copyTo(output) }
                }
                decryptFile(inFile, outFile, key.value)
                context.contentResolver.openOutputStream(target)?.use { output ->
                    FileInputStream(outFile).use { it.copyTo(output) }
                }
            }
            key.value = ""
            message.value = null
            done.value = strings.fileDecryptedSuccess
        } catch (e: Exception) {
            message.value = strings.decryptFailed
        } finally {
            inFile.delete()
            outFile.delete()
        }
        busy.value = false
    }
}
