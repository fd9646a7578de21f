/*
 * Each read builds a RoomSQLiteQuery, binds its arguments and hands it to runSuspending with the
 * database. Each write runs one insertion adapter inside a transaction in the same way. The
 * adapters turn entity fields into positional SQL arguments, with booleans as 1 or 0 and absent
 * decoy blobs as NULL. getLoginInfo reverses that mapping column by column. NoteDaoTask reaches
 * the public db field to run its own updates.
 */
package unnamed

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.taybeti.app.data.entities.LoginInfo
import com.taybeti.app.data.entities.NoteEntity
import java.util.concurrent.Callable

/**
 * The vault's DAO as Room would generate it: notes of one vault (live, favourites, trash), one
 * note by id, inserts that replace a row with the same key, and the login record. Reads run
 * through NoteQueryCallable.
 */
class NoteDao(@JvmField val db: RoomDatabase) {

    /**
     * Shared by insert(note) and save(note). Because the SQL is INSERT OR REPLACE, writing a note
     * whose key conflicts with an existing row overwrites that row instead of failing.
     */
    private val noteInsertion = object : EntityInsertionAdapter<NoteEntity>(db) {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `notes` (`id`,`title`,`salt`,`iv`,`ciphertext`,`tag`,`isEncrypted`,`isFavorite`,`isDeleted`,`isDecoyNote`,`createdDate`,`modifiedDate`,`attachments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Positions 1 to 13 follow the column list of createQuery exactly, so adding or reordering
        // a column means changing both in step.
        override fun bind(statement: SupportSQLiteStatement, entity: NoteEntity) {
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.title)
            statement.bindBlob(3, entity.salt)
            statement.bindBlob(4, entity.iv)
            statement.bindBlob(5, entity.ciphertext)
            statement.bindBlob(6, entity.tag)
            // Booleans are stored as 1 or 0, and the list reads compare isDecoyNote and isDeleted
            // against these same numbers.
            statement.bindLong(7, if (entity.isEncrypted) 1L else 0L)
            statement.bindLong(8, if (entity.isFavorite) 1L else 0L)
            statement.bindLong(9, if (entity.isDeleted) 1L else 0L)
            statement.bindLong(10, if (entity.isDecoyNote) 1L else 0L)
            statement.bindLong(11, entity.createdDate)
            statement.bindLong(12, entity.modifiedDate)
            statement.bindString(13, entity.attachments)
        }
    }

    /**
     * Writes the login record. Replacing on conflict lets a later insert with the same id
     * overwrite the stored one.
     */
    private val loginInsertion = object : EntityInsertionAdapter<LoginInfo>(db) {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `login_info` (`id`,`loginSalt`,`loginIv`,`loginCiphertext`,`loginTag`,`decoySalt`,`decoyIv`,`decoyCiphertext`,`decoyTag`,`decoyEnabled`,`failedAttempts`,`lastFailedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        // Field and column names differ here: salt, checkIv, keyCheck and checkTag go to
        // loginSalt, loginIv, loginCiphertext and loginTag, and getLoginInfo reads them back under
        // those column names.
        override fun bind(statement: SupportSQLiteStatement, entity: LoginInfo) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindBlob(2, entity.salt)
            statement.bindBlob(3, entity.checkIv)
            statement.bindBlob(4, entity.keyCheck)
            statement.bindBlob(5, entity.checkTag)
            // The four decoy blobs may be absent. They are then written as NULL, which
            // getLoginInfo turns back into null.
            bindOptional(statement, 6, entity.decoySalt)
            bindOptional(statement, 7, entity.decoyIv)
            bindOptional(statement, 8, entity.decoyData)
            bindOptional(statement, 9, entity.decoyTag)
            statement.bindLong(10, if (entity.hasDecoy) 1L else 0L)
            statement.bindLong(11, entity.failedAttempts.toLong())
            statement.bindLong(12, entity.lastFailedTime)
        }

        // Keeps a missing value as SQL NULL rather than writing a blob.
        private fun bindOptional(statement: SupportSQLiteStatement, index: Int, value: ByteArray?) {
            if (value == null) statement.bindNull(index) else statement.bindBlob(index, value)
        }
    }

    /** The live (not deleted) notes of the standard or the decoy vault, newest first. */
    suspend fun getNotes(isDecoy: Boolean): List<NoteEntity> =
        notes("SELECT * FROM notes WHERE isDecoyNote = ? AND isDeleted = 0 ORDER BY modifiedDate DESC", isDecoy, 0)

    /** The favourite live notes of one vault. */
    suspend fun getFilteredNotes(isDecoy: Boolean): List<NoteEntity> =
        notes("SELECT * FROM notes WHERE isDecoyNote = ? AND isFavorite = 1 AND isDeleted = 0 ORDER BY modifiedDate DESC", isDecoy, 1)

    /** The notes of one vault that are in the trash. */
    suspend fun getDeletedNotes(isDecoy: Boolean): List<NoteEntity> =
        notes("SELECT * FROM notes WHERE isDecoyNote = ? AND isDeleted = 1 ORDER BY modifiedDate DESC", isDecoy, 2)

    /** The note whose id is [id], or null. */
    suspend fun findByTitle(id: String): NoteEntity? {
        // The query has one placeholder, bound to the id. The number 3 passed to NoteQueryCallable
        // is the same one firstNote uses, and the result is cast to a single nullable note.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM notes WHERE id = ?", 1)
        query.bindString(1, id)
        return runSuspending(db, NoteQueryCallable(this, query, 3)) as NoteEntity?
    }

    /** Any one note, or null when there is none. */
    suspend fun firstNote(): NoteEntity? {
        // The query has no placeholder, so it is acquired with zero arguments, and LIMIT 1 lets at
        // most one row come back.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM notes LIMIT 1", 0)
        return runSuspending(db, NoteQueryCallable(this, query, 3)) as NoteEntity?
    }

    /**
     * Runs inside inTransaction, so the row is either written and committed or rolled back if the
     * adapter throws.
     */
    suspend fun insert(note: NoteEntity) = inTransaction { noteInsertion.insert(note) }

    /**
     * Behaves like insert(note), so saving an existing id replaces its row.
     */
    suspend fun save(note: NoteEntity) = insert(note)

    suspend fun insert(loginInfo: LoginInfo) = inTransaction { loginInsertion.insert(loginInfo) }

    /** The vault's login record, or null before the vault is set up. */
    suspend fun getLoginInfo(): LoginInfo? {
        // LIMIT 1 means only the first row of login_info is read, even if more exist.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM login_info LIMIT 1", 0)
        return runSuspending(db, Callable {
            val cursor = query(db, query, false, null)
            try {
                // An empty table makes moveToFirst return false, and the Callable then returns
                // null without reading any column.
                if (!cursor.moveToFirst()) {
                    null
                } else {
                    // Returns null for a NULL cell. getColumnIndexOrThrow throws if the column is
                    // missing from the result.
                    fun blob(name: String): ByteArray? {
                        val index = getColumnIndexOrThrow(cursor, name)
                        return if (cursor.isNull(index)) null else cursor.getBlob(index)
                    }
                    // The four login blobs use !!, so a NULL in any of them throws here.
                    // decoyEnabled holds 1 or 0 as bound above; for example, a stored 1 gives
                    // hasDecoy true.
                    LoginInfo(
                        id = cursor.getInt(getColumnIndexOrThrow(cursor, "id")),
                        salt = blob("loginSalt")!!,
                        checkIv = blob("loginIv")!!,
                        keyCheck = blob("loginCiphertext")!!,
                        checkTag = blob("loginTag")!!,
                        decoySalt = blob("decoySalt"),
                        decoyIv = blob("decoyIv"),
                        decoyData = blob("decoyCiphertext"),
                        decoyTag = blob("decoyTag"),
                        hasDecoy = cursor.getInt(getColumnIndexOrThrow(cursor, "decoyEnabled")) != 0,
                        failedAttempts = cursor.getInt(getColumnIndexOrThrow(cursor, "failedAttempts")),
                        lastFailedTime = cursor.getLong(getColumnIndexOrThrow(cursor, "lastFailedTime"))
                    )
                }
            } finally {
                // Runs whether the read returned a record, returned null or threw. The cursor is
                // closed and the acquired query is released back to Room's pool.
                cursor.close()
                query.release()
            }
        })
    }

    /**
     * setTransactionSuccessful is reached only if write returns normally, and endTransaction in
     * finally then commits. If write throws, endTransaction rolls back and the exception leaves
     * the Callable.
     */
    private suspend fun inTransaction(write: () -> Unit) {
        runSuspending(db, Callable {
            db.beginTransaction()
            try {
                write()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    /**
     * Shared by the three list reads. Each SQL has exactly one placeholder, the vault flag, bound
     * as 1 or 0 to match what the note adapter writes into isDecoyNote; for example, isDecoy true
     * binds 1 and returns only decoy notes. case (0, 1 or 2) goes to NoteQueryCallable with the
     * query, and the result is cast to a list.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun notes(sql: String, isDecoy: Boolean, case: Int): List<NoteEntity> {
        val query = RoomSQLiteQuery.acquire(sql, 1)
        query.bindLong(1, if (isDecoy) 1L else 0L)
        return runSuspending(db, NoteQueryCallable(this, query, case)) as List<NoteEntity>
    }
}
