// Stands in for Compose runtime's StateObject: a state whose value lives in its records. Its first
// record is the property `firstRecord` (Compose's firstStateRecord), as SnapshotStateMap.kt
// overrides it; the Java state classes implement it as getFirstRecord().
package unnamed

interface StateObject {
    val firstRecord: StateRecord

    fun prependStateRecord(value: StateRecord)

    /** Merges a conflicting write; null refuses it. With one global snapshot there is none. */
    fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null
}
