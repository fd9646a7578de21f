/*
 * Base class for database helpers that hold a schema version, with abstract hooks to create, drop,
 * open, upgrade and downgrade, plus a static helper that deletes a database file.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class SQLiteDatabaseHelper {
    public final int version;

    public SQLiteDatabaseHelper(int i) {
        this.version = i;
    }

    public static void deleteDatabaseFile(String fileName) {
        // A name for which yg2.Z1 matches ":memory:" is returned without any file being touched.
        if (yg2.Z1(fileName, ":memory:")) {
            return;
        }
        // Skips the file when its name is blank once surrounding whitespace is trimmed.
        int length = fileName.length() - 1;
        int i2 = 0;
        boolean z = false;
        // i2 first counts leading characters for which f.J0(c, 32) is at most 0. At the first
        // character that fails the test, z flips, and length then steps back over trailing
        // characters that pass until one fails.
        while (i2 <= length) {
            boolean k = f.J0(z ? fileName.charAt(length) : fileName.charAt(i2), 32) <= 0;
            if (z) {
                if (!k) {
                    break;
                }
                length--;
            } else if (!k) {
                z = true;
            } else {
                i2++;
            }
        }
        if (fileName.subSequence(i2, length + 1).toString().length() == 0) {
            return;
        }
        // Any exception from the delete is swallowed, so a failed delete goes unreported.
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception unused) {
        }
    }

    public abstract void createTables(dl0 database);

    public abstract void dropTables(dl0 database);

    public abstract void downgradeSchema(dl0 database, int i, int i2);

    public abstract void openDatabase(dl0 database);

    public abstract void upgradeSchema(dl0 database, int i, int i2);
}
