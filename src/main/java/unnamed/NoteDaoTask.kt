package unnamed

import java.util.concurrent.Callable

/**
 * A write of NoteDao on one note, picked by [kind]: 0 flips the favourite mark of the note with
 * [id], 1 takes it out of the trash, 2 moves it to the trash, 3 deletes it for good.
 */
class NoteDaoTask(private val dao: NoteDao, private val kind: Int, private val id: String) : Callable<Unit> {
    override fun call() {
        val sql = when (kind) {
            0 -> "UPDATE notes SET isFavorite = NOT isFavorite WHERE id = ?"
            1 -> "UPDATE notes SET isDeleted = 0 WHERE id = ?"
            2 -> "UPDATE notes SET isDeleted = 1 WHERE id = ?"
            3 -> "DELETE FROM notes WHERE id = ?"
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
            statement.close()
        }
    }
}
