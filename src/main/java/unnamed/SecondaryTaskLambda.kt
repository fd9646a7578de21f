/*
 * Runs the panel state's secondaryTask as a suspending call.
 */
package unnamed

class SecondaryTaskLambda(
    private val source: PanelState
) {
    suspend operator fun invoke() {
        source.secondaryTask()
    }
}
