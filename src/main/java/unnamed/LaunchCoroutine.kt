package unnamed

/** Runs [kl2.d] on [scope] with [onFire] wrapped in a [kx]. */
class LaunchCoroutine(
    
    private val scope: pu1,
    private val onFire: on2
) : suspend (wy) -> Unit {

    override suspend fun invoke(coroutineScope: wy) {
        // onFire is only wrapped here, and this returns once kl2.d returns.
        val withTimeout = kx(onFire, 1)
        kl2.d(scope, null, null, withTimeout, 7)
    }
}
