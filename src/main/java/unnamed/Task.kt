package unnamed

/** A unit of database work run under a limit of concurrent runs (LimitedRunner). */
interface Task {
    suspend fun runLimited(): TaskResult
}
