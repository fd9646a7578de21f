// Stands in for a material drawer or sheet state under the name PanelState, as PrimaryTaskLambda
// and SecondaryTaskLambda call it: its two suspending state changes.
package unnamed

interface PanelState {
    suspend fun primaryTask()

    suspend fun secondaryTask()
}
