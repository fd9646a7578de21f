package unnamed

/** Runs [worker], then removes [key] from [owner]'s list, whether or not it completed. */
class RemoveWorkerCoroutine(
    
    private val worker: s12,
    private val owner: er,
    private val key: kv1
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        try {
            worker.a()
        } finally {
            // The key is removed even when worker.a throws or is cancelled.
            owner.q.remove(key)
        }
    }
}
