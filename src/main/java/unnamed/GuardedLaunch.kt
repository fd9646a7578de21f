/*
 * Returns at once unless owner.B holds; otherwise hands CancellableRunCoroutine to q00.D.
 */
package unnamed

suspend fun guardedLaunch(
    target: pu1,
    owner: l0
) {
    if (!owner.B) {
        return
    }
    val block = CancellableRunCoroutine(target, owner)
    return q00.D(block)
}
