package unnamed

class GuardedCallRunner(
	val inner: suspend (Any?) -> Boolean,
	val holder: ResultHolder,
) : ValueCollector {
	// Keeps the first value that passes the check and stops the collection
	override suspend fun emit(value: Any?) {
		if (inner(value)) {
			holder.value = value
			// Throwing ends collection early; holder keeps the first matching value.
			throw AbortCollectionException(this)
		}
	}
}
