// Stands in for androidx.sqlite.db.SupportSQLiteStatement as Room's entity adapters name it (the
// statement an entity is bound to); it is the served interface.
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface OutputTarget extends SupportSQLiteStatement {
}
