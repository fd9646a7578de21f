/*
 * Starts the repository, then invokes the change source inside one coroutineScope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun runWithContext(repository: FlowScope, flowSource: ChangeSource) {
    coroutineScope {
        repository.start()
        flowSource()
    }
}
