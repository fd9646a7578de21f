/*
 * Mirrors each emission of notesFlow.sharedFlow into noteList, swapping out the previous
 * emission's items, which notesList remembers; an empty emission clears noteList completely.
 */
package unnamed

suspend fun collectIntoList(notesFlow: NotesSource, noteList: ObservableList<Any?>) {
    val notesList = mutableListOf<Any?>()

    notesFlow.sharedFlow.collect { notes ->
        if (notes.isEmpty()) {
            noteList.clear()
            notesList.clear()
            return@collect
        }

        noteList.removeAll(notesList)

        notesList.clear()
        notesList.addAll(notes)

        noteList.addAll(notesList)
    }
}
