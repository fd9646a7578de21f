// Stands in for Compose runtime's SnapshotKt functions, the global snapshot lock and
// SnapshotStateMap's own lock, under the names SnapshotStateMap.kt calls them unqualified. They hand
// on to Snapshots, the one global snapshot.
package unnamed

/** The global snapshot lock that record writes are made under. */
val lock: Any
    get() = Snapshots.LOCK

/** SnapshotStateMap's lock around reading or committing a record's map and modification count. */
val sync: Any = Any()

/** The record of state to read in the current snapshot. */
@Suppress("UNCHECKED_CAST")
fun <T : StateRecord> T.readable(state: StateObject): T = Snapshots.readable(this, state) as T

/** The current record, read without recording a state read. */
@Suppress("UNCHECKED_CAST")
fun <T : StateRecord> current(r: T): T = Snapshots.current(r) as T

fun currentSnapshot(): Snapshot = Snapshots.currentSnapshot()

/** The record of state to write into in snapshot (Compose's writableRecord). */
@Suppress("UNCHECKED_CAST")
fun <T : StateRecord> T.withCurrent(state: StateObject, snapshot: Snapshot): T =
    Snapshots.overwritableRecord(this, state, snapshot, this) as T

fun notifyWrite(snapshot: Snapshot, state: StateObject) {
    Snapshots.notifyWrite(snapshot, state)
}
