/*
 * Reports ready whenever the note store returns a first note.
 */
package unnamed

class ReadyStateChecker(
    private val source: CipherEngine,
) {
    suspend fun isReady(): Boolean = source.noteDao.firstNote() != null
}
