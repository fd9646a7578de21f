/*
 * Copies all four edges from source into target, then calls update.
 */
package unnamed

suspend fun syncBounds(target: AnimatedBounds, source: Bounds) {
	target.left = source.left
	target.top = source.top
	target.bottom = source.bottom
	target.right = source.right
	target.update()
}
