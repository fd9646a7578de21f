package unnamed

import java.util.concurrent.Callable

/** A write of NoteDao on one note, picked by [kind]: 2 moves the note with [id] to the trash. */
class NoteDaoTask(private val dao: NoteDao, private val kind: Int, private val id: String) : Callable<Unit> {
    override fun call() {
        val sql = when (kind) {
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
