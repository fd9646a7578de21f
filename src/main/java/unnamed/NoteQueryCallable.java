/*
 * Runs one prepared Room query against the database held by a NoteDao and turns the cursor rows
 * into NoteEntity objects. caseIndex picks the shape of the result: 3 reads at most one row and
 * returns a NoteEntity or null, while every other value goes through readNotes and returns a list
 * of all rows. Each path opens a cursor with FlowKt.query and looks up the thirteen column indexes
 * by name. It then copies the columns into the NoteEntity constructor in a fixed order, and
 * finally closes the cursor and releases the query.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.taybeti.app.data.entities.NoteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Room callable — query & read notes from the database.
public final class NoteQueryCallable implements Callable {

    /**
     * Only its db field is read here, cast to RoomDatabase before it is handed to FlowKt.query.
     */
    public final NoteDao database;
    /**
     * Every branch of call releases this query in a finally block, whether reading the rows
     * succeeds or throws.
     */
    public final RoomSQLiteQuery query;
    /**
     * Chooses the result shape in call and readNotes: 3 yields a single NoteEntity or null, and
     * any other value yields a list.
     */
    public final int caseIndex;

    public NoteQueryCallable(NoteDao database, RoomSQLiteQuery query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Cases 0, 1 and 2 and the default all delegate to readNotes, which switches on caseIndex
        // again, so only case 3 is handled inside this method.
        switch (caseIndex) {
            case 0: return readNotes();
            case 1: return readNotes();
            case 2: return readNotes();
            case 3:
                // Single note query — returns null if no row
                RoomDatabase _db = (RoomDatabase) this.database.db;
                RoomSQLiteQuery _query = this.query;
                // The cursor is opened before the try, so if FlowKt.query throws, the try is never
                // entered and neither close nor release runs.
                Cursor _cursor = FlowKt.query(_db, _query);
                try {
                    // Column positions are looked up once, before any row is read, and reused for
                    // each getter call.
                    int _idx = Helpers.columnIndex(_cursor, "id");
                    int _idx2 = Helpers.columnIndex(_cursor, "title");
                    int _idx3 = Helpers.columnIndex(_cursor, "salt");
                    int _idx4 = Helpers.columnIndex(_cursor, "iv");
                    int _idx5 = Helpers.columnIndex(_cursor, "ciphertext");
                    int _idx6 = Helpers.columnIndex(_cursor, "tag");
                    int _idx7 = Helpers.columnIndex(_cursor, "isEncrypted");
                    int _idx8 = Helpers.columnIndex(_cursor, "isFavorite");
                    int _idx9 = Helpers.columnIndex(_cursor, "isDeleted");
                    int _idx10 = Helpers.columnIndex(_cursor, "isDecoyNote");
                    int _idx11 = Helpers.columnIndex(_cursor, "createdDate");
                    int _idx12 = Helpers.columnIndex(_cursor, "modifiedDate");
                    int _idx13 = Helpers.columnIndex(_cursor, "attachments");
                    NoteEntity _result = null;
                    // moveToFirst returns false when the result set is empty, which leaves _result
                    // null; only the first row is read even if the query returns more.
                    if (_cursor.moveToFirst()) {
                        // Strings and blob arrays are passed into the entity exactly as the cursor
                        // returns them, with no copying or decoding here.
                        String _id = _cursor.getString(_idx);
                        String _title = _cursor.getString(_idx2);
                        byte[] _salt = _cursor.getBlob(_idx3);
                        byte[] _iv = _cursor.getBlob(_idx4);
                        byte[] _ciphertext = _cursor.getBlob(_idx5);
                        byte[] _tag = _cursor.getBlob(_idx6);
                        // Flags are stored as integers, and any nonzero value maps to true: 1
                        // gives true, 0 gives false, and 2 would also give true.
                        boolean _e = _cursor.getInt(_idx7) != 0;
                        boolean _f = _cursor.getInt(_idx8) != 0;
                        boolean _d = _cursor.getInt(_idx9) != 0;
                        boolean _dc = _cursor.getInt(_idx10) != 0;
                        // Both dates are read as longs and passed on as stored, with no
                        // conversion.
                        long _cd = _cursor.getLong(_idx11);
                        long _md = _cursor.getLong(_idx12);
                        String _att = _cursor.getString(_idx13);
                        // Arguments follow the constructor's positional order; swapping two
                        // columns of the same type, such as salt and iv or the two dates, would
                        // still compile but would put the values in the wrong fields.
                        _result = new NoteEntity(_id, _title, _salt, _iv, _ciphertext, _tag, _e, _f, _d, _dc, _cd, _md, _att);
                    }
                    // Null here means no row matched, not that an error occurred.
                    return _result;
                } finally {
                    // Runs both after the return value is built and when a read throws; the cursor
                    // is closed first, then the query is released.
                    _cursor.close();
                    _query.release();
                }
            default:
                return readNotes();
        }
    }

    /**
     * Reads every row of the query result into a list of NoteEntity, in cursor order; an empty
     * result gives an empty list, never null.
     */
    public final ArrayList readNotes() {
        int _caseIdx = this.caseIndex;
        RoomSQLiteQuery _query = this.query;
        NoteDao _db = this.database;
        // All four branches have the same body, so the list produced does not depend on which
        // branch caseIndex selects.
        switch (_caseIdx) {
            // Note list query variants
            case 0: {
                // The db field is cast to RoomDatabase exactly as in the single-row branch of
                // call.
                Cursor _c = FlowKt.query((RoomDatabase) _db.db, _query);
                try {
                    int idIdx = Helpers.columnIndex(_c, "id");
                    int titleIdx = Helpers.columnIndex(_c, "title");
                    int saltIdx = Helpers.columnIndex(_c, "salt");
                    int ivIdx = Helpers.columnIndex(_c, "iv");
                    int ciphertextIdx = Helpers.columnIndex(_c, "ciphertext");
                    int tagIdx = Helpers.columnIndex(_c, "tag");
                    int encryptedIdx = Helpers.columnIndex(_c, "isEncrypted");
                    int favoriteIdx = Helpers.columnIndex(_c, "isFavorite");
                    int deletedIdx = Helpers.columnIndex(_c, "isDeleted");
                    int decoyIdx = Helpers.columnIndex(_c, "isDecoyNote");
                    int createdIdx = Helpers.columnIndex(_c, "createdDate");
                    int modifiedIdx = Helpers.columnIndex(_c, "modifiedDate");
                    int attachmentsIdx = Helpers.columnIndex(_c, "attachments");
                    // getCount is only the starting capacity of the list; the final size equals
                    // the number of rows the loop reads.
                    ArrayList<NoteEntity> _list = new ArrayList(_c.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row one and the loop ends after the last row.
                    while (_c.moveToNext()) {
                        String _id = _c.getString(idIdx);
                        String _title = _c.getString(titleIdx);
                        byte[] _salt = _c.getBlob(saltIdx);
                        byte[] _iv = _c.getBlob(ivIdx);
                        byte[] _ct = _c.getBlob(ciphertextIdx);
                        byte[] _tag = _c.getBlob(tagIdx);
                        // Uses the same nonzero-means-true rule as the single-row branch.
                        boolean _e = _c.getInt(encryptedIdx) != 0;
                        boolean _f = _c.getInt(favoriteIdx) != 0;
                        boolean _d = _c.getInt(deletedIdx) != 0;
                        boolean _dc = _c.getInt(decoyIdx) != 0;
                        long _cd = _c.getLong(createdIdx);
                        long _md = _c.getLong(modifiedIdx);
                        String _att = _c.getString(attachmentsIdx);
                        // Each row produces a new NoteEntity, and nothing here filters repeated
                        // ids, so two rows with the same id would both appear in the list.
                        _list.add(new NoteEntity(_id, _title, _salt, _iv, _ct, _tag, _e, _f, _d, _dc, _cd, _md, _att));
                    }
                    return _list;
                } finally {
                    // If a getter throws partway through, the partial list is dropped, but the
                    // cursor is still closed and the query still released.
                    _c.close();
                    _query.release();
                }
            }
            // Same column mapping, loop and cleanup as case 0.
            case 1: {
                Cursor _c = FlowKt.query((RoomDatabase) _db.db, _query);
                try {
                    int idIdx = Helpers.columnIndex(_c, "id");
                    int titleIdx = Helpers.columnIndex(_c, "title");
                    int saltIdx = Helpers.columnIndex(_c, "salt");
                    int ivIdx = Helpers.columnIndex(_c, "iv");
                    int ciphertextIdx = Helpers.columnIndex(_c, "ciphertext");
                    int tagIdx = Helpers.columnIndex(_c, "tag");
                    int encryptedIdx = Helpers.columnIndex(_c, "isEncrypted");
                    int favoriteIdx = Helpers.columnIndex(_c, "isFavorite");
                    int deletedIdx = Helpers.columnIndex(_c, "isDeleted");
                    int decoyIdx = Helpers.columnIndex(_c, "isDecoyNote");
                    int createdIdx = Helpers.columnIndex(_c, "createdDate");
                    int modifiedIdx = Helpers.columnIndex(_c, "modifiedDate");
                    int attachmentsIdx = Helpers.columnIndex(_c, "attachments");
                    ArrayList<NoteEntity> _list = new ArrayList(_c.getCount());
                    while (_c.moveToNext()) {
                        String _id = _c.getString(idIdx);
                        String _title = _c.getString(titleIdx);
                        byte[] _salt = _c.getBlob(saltIdx);
                        byte[] _iv = _c.getBlob(ivIdx);
                        byte[] _ct = _c.getBlob(ciphertextIdx);
                        byte[] _tag = _c.getBlob(tagIdx);
                        boolean _e = _c.getInt(encryptedIdx) != 0;
                        boolean _f = _c.getInt(favoriteIdx) != 0;
                        boolean _d = _c.getInt(deletedIdx) != 0;
                        boolean _dc = _c.getInt(decoyIdx) != 0;
                        long _cd = _c.getLong(createdIdx);
                        long _md = _c.getLong(modifiedIdx);
                        String _att = _c.getString(attachmentsIdx);
                        _list.add(new NoteEntity(_id, _title, _salt, _iv, _ct, _tag, _e, _f, _d, _dc, _cd, _md, _att));
                    }
                    return _list;
                } finally {
                    _c.close();
                    _query.release();
                }
            }
            // Same column mapping, loop and cleanup as case 0.
            case 2: {
                Cursor _c = FlowKt.query((RoomDatabase) _db.db, _query);
                try {
                    int idIdx = Helpers.columnIndex(_c, "id");
                    int titleIdx = Helpers.columnIndex(_c, "title");
                    int saltIdx = Helpers.columnIndex(_c, "salt");
                    int ivIdx = Helpers.columnIndex(_c, "iv");
                    int ciphertextIdx = Helpers.columnIndex(_c, "ciphertext");
                    int tagIdx = Helpers.columnIndex(_c, "tag");
                    int encryptedIdx = Helpers.columnIndex(_c, "isEncrypted");
                    int favoriteIdx = Helpers.columnIndex(_c, "isFavorite");
                    int deletedIdx = Helpers.columnIndex(_c, "isDeleted");
                    int decoyIdx = Helpers.columnIndex(_c, "isDecoyNote");
                    int createdIdx = Helpers.columnIndex(_c, "createdDate");
                    int modifiedIdx = Helpers.columnIndex(_c, "modifiedDate");
                    int attachmentsIdx = Helpers.columnIndex(_c, "attachments");
                    ArrayList<NoteEntity> _list = new ArrayList(_c.getCount());
                    while (_c.moveToNext()) {
                        String _id = _c.getString(idIdx);
                        String _title = _c.getString(titleIdx);
                        byte[] _salt = _c.getBlob(saltIdx);
                        byte[] _iv = _c.getBlob(ivIdx);
                        byte[] _ct = _c.getBlob(ciphertextIdx);
                        byte[] _tag = _c.getBlob(tagIdx);
                        boolean _e = _c.getInt(encryptedIdx) != 0;
                        boolean _f = _c.getInt(favoriteIdx) != 0;
                        boolean _d = _c.getInt(deletedIdx) != 0;
                        boolean _dc = _c.getInt(decoyIdx) != 0;
                        long _cd = _c.getLong(createdIdx);
                        long _md = _c.getLong(modifiedIdx);
                        String _att = _c.getString(attachmentsIdx);
                        _list.add(new NoteEntity(_id, _title, _salt, _iv, _ct, _tag, _e, _f, _d, _dc, _cd, _md, _att));
                    }
                    return _list;
                } finally {
                    _c.close();
                    _query.release();
                }
            }
            // Reached for caseIndex 3 and any value other than 0 to 2, although call itself
            // handles 3 before reaching here.
            default: {
                Cursor _c = FlowKt.query((RoomDatabase) _db.db, _query);
                try {
                    int idIdx = Helpers.columnIndex(_c, "id");
                    int titleIdx = Helpers.columnIndex(_c, "title");
                    int saltIdx = Helpers.columnIndex(_c, "salt");
                    int ivIdx = Helpers.columnIndex(_c, "iv");
                    int ciphertextIdx = Helpers.columnIndex(_c, "ciphertext");
                    int tagIdx = Helpers.columnIndex(_c, "tag");
                    int encryptedIdx = Helpers.columnIndex(_c, "isEncrypted");
                    int favoriteIdx = Helpers.columnIndex(_c, "isFavorite");
                    int deletedIdx = Helpers.columnIndex(_c, "isDeleted");
                    int decoyIdx = Helpers.columnIndex(_c, "isDecoyNote");
                    int createdIdx = Helpers.columnIndex(_c, "createdDate");
                    int modifiedIdx = Helpers.columnIndex(_c, "modifiedDate");
                    int attachmentsIdx = Helpers.columnIndex(_c, "attachments");
                    ArrayList<NoteEntity> _list = new ArrayList(_c.getCount());
                    while (_c.moveToNext()) {
                        String _id = _c.getString(idIdx);
                        String _title = _c.getString(titleIdx);
                        byte[] _salt = _c.getBlob(saltIdx);
                        byte[] _iv = _c.getBlob(ivIdx);
                        byte[] _ct = _c.getBlob(ciphertextIdx);
                        byte[] _tag = _c.getBlob(tagIdx);
                        boolean _e = _c.getInt(encryptedIdx) != 0;
                        boolean _f = _c.getInt(favoriteIdx) != 0;
                        boolean _d = _c.getInt(deletedIdx) != 0;
                        boolean _dc = _c.getInt(decoyIdx) != 0;
                        long _cd = _c.getLong(createdIdx);
                        long _md = _c.getLong(modifiedIdx);
                        String _att = _c.getString(attachmentsIdx);
                        _list.add(new NoteEntity(_id, _title, _salt, _iv, _ct, _tag, _e, _f, _d, _dc, _cd, _md, _att));
                    }
                    return _list;
                } finally {
                    _c.close();
                    _query.release();
                }
            }
        }
    }
}
