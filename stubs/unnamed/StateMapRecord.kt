// Stands in for Compose runtime's SnapshotStateMap.StateMapStateRecord: a SnapshotStateMap's record,
// its persistent map and the count of the writes committed to it.
package unnamed

import kotlinx.collections.immutable.PersistentMap

class StateMapRecord(@JvmField var map: PersistentMap<Any?, Any?>) : StateRecord() {
    @JvmField
    var modification: Int = 0
}
