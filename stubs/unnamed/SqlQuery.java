// Stands in for androidx.sqlite.db.SupportSQLiteQuery under the name SqliteConnection uses; it is
// the served interface.
package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
}
