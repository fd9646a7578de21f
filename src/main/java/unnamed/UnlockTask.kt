package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The unlock screen's button: the entered password goes to [CipherEngine.unlock] and the input is
 * emptied. The master password hands false (the secure vault) and the decoy password true (the
 * decoy vault) to [onUnlocked]; a refusal (the table's wrong-key message), a lockout (its
 * statement of the lockout), or a failure to read the vault leaves its message in [error]. [completion] is the launch's own, unused here.
 */
class UnlockTask(
    private val engine: CipherEngine,
    private val strings: ErrorStrings,
    private val password: MutableStateCell<String>,
    private val error: MutableStateCell<String?>,
    private val loading: MutableStateCell<Boolean>,
    private val onUnlocked: ItemTransform,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = engine.unlock(password.value.toCharArray())
        password.value = ""
        loading.value = false
        when {
            result.success -> {
                error.value = null
                onUnlocked.invoke(result.isDecoy)
            }
            result.lockedOut -> error.value = strings.securityAfter5Failed
            result.error != null -> error.value = result.error
            else -> error.value = strings.decryptionError
        }
    }
}

/**
 * Settings' decoy password form: the master password typed in [password] must open the login
 * record, as the unlock checks it; then [setup] (the vault setup's [PasswordSetupAction]) runs,
 * otherwise [error] gets the unlock's wrong-key message and nothing changes. [completion] is the
 * launch's own, unused here.
 */
class MasterCheckTask(
    private val engine: CipherEngine,
    private val strings: ErrorStrings,
    private val password: MutableStateCell<String>,
    private val error: MutableStateCell<String?>,
    private val setup: PasswordSetupAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (engine.isMasterPassword(password.value.toCharArray())) {
            setup.invoke()
        } else {
            error.value = strings.decryptionError
        }
    }
}
