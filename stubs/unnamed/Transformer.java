// Stands in for androidx.room.SharedSQLiteStatement (the base of Room's entity adapters); it is
// the served class.
package unnamed;

import androidx.room.SharedSQLiteStatement;

public abstract class Transformer extends SharedSQLiteStatement {
    public Transformer(TransformerSource database) {
        super(database);
    }
}
