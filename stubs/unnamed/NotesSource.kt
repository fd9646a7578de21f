// Stands in for the holder whose shared flow collectIntoList collects (unidentified): the one
// member it reads, a flow of item lists.
package unnamed

import kotlinx.coroutines.flow.Flow

interface NotesSource {
    val sharedFlow: Flow<List<Any?>>
}
