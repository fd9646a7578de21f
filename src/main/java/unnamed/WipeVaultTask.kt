package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Forgot Password?" once confirmed: every table of the vault's database is emptied (the notes
 * and the login record, off the main thread), then [onWiped] runs. [completion] is the launch's
 * own, unused here.
 */
class WipeVaultTask(
    private val engine: CipherEngine,
    private val onWiped: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { engine.noteDao.db.clearAllTables() }
        onWiped.invoke()
    }
}
