package unnamed

import com.taybeti.app.data.database.AppDatabase

/** The database work of a Task, run inside one transaction of [database]. */
interface Repository {
    fun run(database: AppDatabase): TaskResult
}
