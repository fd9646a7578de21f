/*
 * Runs the panel state's primaryTask as a suspending call.
 */
package unnamed

class PrimaryTaskLambda(
    private val source: PanelState
) {
    suspend operator fun invoke() {
        source.primaryTask()
    }
}
