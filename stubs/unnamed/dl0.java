// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name; it is the served
// interface.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface dl0 extends SupportSQLiteDatabase {
}
