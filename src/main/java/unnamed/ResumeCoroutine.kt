/*
 * Calls owner after awaitPress and awaitRelease, only when the release result is non-null.
 */
package unnamed

suspend fun DensityWrapper.resumeCoroutine(owner: Function0<Unit>) {
	val mode = StartMode.Initial
	awaitPress(mode)
	val result = awaitRelease(mode)
	if (result != null) {
		owner.invoke()
	}
}
