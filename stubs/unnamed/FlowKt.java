// Stands in for an R8 holder of library code: query is Room's DBUtil.query (androidx.room.util); toSp and
// createConstraints are compose-ui-unit's Int.sp and Constraints(...).
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class FlowKt {
    private FlowKt() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long toSp(int value) {
        return gp2.pack(0x100000000L, value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
