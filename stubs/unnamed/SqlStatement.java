// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the name SqliteConnection uses; it
// is the served interface.
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement {
}
