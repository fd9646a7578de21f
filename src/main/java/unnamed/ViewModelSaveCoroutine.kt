/*
 * Suspending NoteViewModel extension that calls block with this view model.
 */
package unnamed

internal suspend fun NoteViewModel.viewModelSaveCoroutine() {
    block(this)
}
