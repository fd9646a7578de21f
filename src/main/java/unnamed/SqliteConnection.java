/*
 * Connection to an SQLite database: it compiles statements, runs queries with optional
 * cancellation, executes raw SQL and manages transactions, and is closed through Closeable.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteConnection extends Closeable {
    SqlStatement compileStatement(String sql);

    void beginTransaction();

    boolean inTransaction();

    void endTransaction();

    void releaseConnection();

    boolean isOpen();

    Cursor query(SqlQuery query);

    boolean isWriteAheadEnabled();

    void execSQL(String sql);

    void setTransactionSuccessful();

    Cursor query(SqlQuery query, CancellationSignal cancellationSignal);
}
