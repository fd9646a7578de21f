package unnamed

/** The view model that viewModelSaveCoroutine runs its block on: the one member it calls. */
interface NoteViewModel {
    val block: suspend (NoteViewModel) -> Unit
}
