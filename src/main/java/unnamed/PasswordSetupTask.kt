package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The vault setup that ActionLambda mode 0 launches once the password is long enough and matches
 * its confirmation: the login record is stored through [CipherEngine.process] with no decoy.
 * Loading and both inputs are reset whatever the outcome; on success [onDone] runs, on failure
 * the message goes to [error]. [completion] is the launch's own, unused here.
 */
class PasswordSetupTask(
    private val engine: CipherEngine,
    private val onDone: Action,
    private val password: MutableStateCell<String>,
    private val confirm: MutableStateCell<String>,
    private val loading: MutableStateCell<Boolean>,
    private val error: MutableStateCell<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = engine.process(password.value.toCharArray(), null)
        loading.value = false
        password.value = ""
        confirm.value = ""
        if (result.isSuccess) {
            onDone.invoke()
        } else {
            error.value = "Setup failed: ${result.exceptionOrNull()?.message}"
        }
    }
}
