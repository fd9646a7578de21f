/*
 * On invoke, the notes currently in entries are read, and then a coroutine is launched in the
 * given scope on the IO dispatcher. That coroutine deletes each note by id through the database's
 * writable SQLite handle, one statement per note. invoke returns at once, and the deletes run
 * afterwards.
 */
package unnamed;

import com.taybeti.app.data.database.AppDatabase;
import com.taybeti.app.data.entities.NoteEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * A top bar action over the listed notes (index 16): deletes every listed note from the database,
 * off the main thread.
 */
public final class DatabaseLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final State entries;
    public final int index;

    public DatabaseLambda(CoroutineScope scope, AppDatabase database, State entries, int index) {
        super(0);
        this.scope = scope;
        this.database = database;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The list is captured when the action runs, so notes added to the state later are not
        // part of this deletion.
        List notes = (List) this.entries.getValue();
        AppDatabase db = this.database;
        kotlinx.coroutines.BuildersKt.launch(this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> {
                    for (Object note : notes) {
                        // Each row is matched by its id, bound as the single argument. An id that
                        // is no longer in the table deletes nothing, and every element must be a
                        // NoteEntity or the cast fails.
                        db.getOpenHelper().getWritableDatabase().delete("notes", "id = ?",
                                new Object[] {((NoteEntity) note).getId()});
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
