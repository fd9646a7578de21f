package unnamed

/** Calls [store] with [request] and an [xl1] made from the value of [settings]. */
class ScheduleReminderCoroutine(
    
    private val store: pl0,
    private val request: iv1,
    private val settings: ju1
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        // settings.c is read at each call, not at construction.
        store.i(request, xl1(settings.c))
    }
}
