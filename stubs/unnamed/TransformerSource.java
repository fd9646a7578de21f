// Stands in for androidx.room.RoomDatabase as Room's entity adapters name it; it is the served
// class.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class TransformerSource extends RoomDatabase {
}
