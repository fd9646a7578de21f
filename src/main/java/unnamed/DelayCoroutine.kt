/*
 * Closes the given DrawerController from within a suspending function.
 */
package unnamed

suspend fun closeDelayed(source: DrawerController) {
    source.close()
}
