package unnamed

import java.util.concurrent.Callable

/**
 * A write of NoteDao on one note, picked by [kind]: 2 moves the note with [id] to the trash, 0
 * restores it from the trash and 1 deletes it for good.
 */
class NoteDaoTask(private val dao: NoteDao, private val kind: Int, private val id: String) : Callable<Unit> {
    override fun call() {
        val sql = when (kind) {
            0 -> "UPDATE notes SET isDeleted = 0 WHERE id = ?"
            1 -> "DELETE FROM notes WHERE id = ?"
            2 -> "UPDATE notes SET isDeleted = 1 WHERE id = ?"
            else -> throw IllegalArgumentException("kind $kind")
        }
        val db = dao.db
        val statement = db.compileStatement(sql)
        statement.bindString(1, id)
        db.beginTransaction()
        try {
            statement.executeUpdateDelete()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
