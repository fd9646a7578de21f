package unnamed

/** What a Task's database work returns. */
interface TaskResult
