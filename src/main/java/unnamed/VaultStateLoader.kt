package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's first effect: whether a vault still has to be set up (no login record is
 * stored) goes to [newUser], which picks the start route between "setup" and "login".
 */
class VaultStateLoader(
    private val repository: CipherEngine,
    private val newUser: MutableStateCell<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        newUser.value = repository.noteDao.getLoginInfo() == null
    }
}
