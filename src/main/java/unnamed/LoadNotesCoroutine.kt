package unnamed

import androidx.room.RoomDatabase as BaseDatabase
import com.taybeti.app.data.database.AppDatabase
import com.taybeti.app.data.entities.NoteEntity

/** Runs a DAO task for [notebook], then stores the freshly queried list in [liveData]. */
suspend fun loadNotes(database: AppDatabase, notebook: NoteEntity, flag: Boolean, liveData: ValueHolder) {
    val dao = database.noteDao()
    runSuspending(dao.db as BaseDatabase, NoteDaoTask(dao, 2, notebook.id))
    // Queried again after the task, so the stored list reflects its changes.
    liveData.value = database.noteDao().getNotes(flag)
}
