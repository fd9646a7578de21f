// Stands in for an R8 holder of library code; columnIndex is Room's
// CursorUtil.getColumnIndexOrThrow (androidx.room.util).
package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class Helpers {
    private Helpers() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
