/*
 * Makes a MutableMap whose contents live in a StateMapRecord, which holds a persistent map and a
 * modification counter. Reads go through currentRecord, which takes the record from
 * firstRecord.readable(this). Each write builds a new persistent map from the current one. Under
 * lock and sync, it installs that map only if the modification count has not changed since the
 * read, and otherwise it retries. entries, keys and values are SnapshotMapView objects over this
 * map, told apart by a selector number.
 */
package unnamed

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentHashMapOf

class SnapshotStateMap :
	StateObject,
	MutableMap<Any?, Any?> {
	/**
	 * Starts with an empty map. prependStateRecord casts its argument, so any record given to it
	 * must be a StateMapRecord.
	 */
	override var firstRecord: StateRecord = StateMapRecord(persistentHashMapOf())

	override fun containsKey(key: Any?): Boolean = currentRecord().map.containsKey(key)

	override fun containsValue(value: Any?): Boolean = currentRecord().map.containsValue(value)

	override fun prependStateRecord(value: StateRecord) {
		firstRecord = value as StateMapRecord
	}

	override operator fun get(key: Any?): Any? = currentRecord().map[key]

	fun currentRecord(): StateMapRecord = firstRecord.readable(this) as StateMapRecord

	/**
	 * The three views are built once with selectors 0, 1 and 2, and each wraps this map.
	 */
	override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> = SnapshotMapView(this, 0)

	override val keys: MutableSet<Any?> = SnapshotMapView(this, 1)

	override val values: MutableCollection<Any?> = SnapshotMapView(this, 2)

	override fun isEmpty(): Boolean = currentRecord().map.isEmpty()

	override fun put(key: Any?, value: Any?): Any? {
		var previous: Any? = null
		var updated = false
		do {
			var oldMap: PersistentMap<Any?, Any?>? = null
			var oldModification = 0
			synchronized(sync) {
				// Reads the map and its count together under sync, so they describe the same
				// state.
				val oldRecord = current(firstRecord as StateMapRecord) as StateMapRecord
				oldMap = oldRecord.map
				oldModification = oldRecord.modification
			}
			val result = oldMap!!.mutate {
				previous = it.put(key, value)
			}
			// When the result equals oldMap, such as putting a key's existing value, nothing is
			// written and the old value comes straight back.
			if (result == oldMap) return previous
			val snapshot: Snapshot
			synchronized(lock) {
				snapshot = currentSnapshot()
				val current = (firstRecord as StateMapRecord).withCurrent(this, snapshot) as StateMapRecord
				synchronized(sync) {
					// The count acts as a version number: if another writer raised it after the
					// read, the result was built from stale data, so it is thrown away.
					if (current.modification == oldModification) {
						current.map = result
						current.modification += 1
						updated = true
					} else {
						// fall through and restart the snapshot
						updated = false
					}
				}
			}
			// notifyWrite runs on every pass, including a pass that was rejected and will retry.
			notifyWrite(snapshot, this)
		} while (!updated)
		// previous comes from the last pass, so it is the value in the map that the successful
		// write was built from.
		return previous
	}

	/**
	 * Uses the same version-checked retry as put, applying every entry of from in a single write.
	 * An empty or already-matching from returns early.
	 */
	override fun putAll(from: Map<out Any?, Any?>) {
		var updated = false
		do {
			var oldMap: PersistentMap<Any?, Any?>? = null
			var oldModification = 0
			synchronized(sync) {
				val oldRecord = current(firstRecord as StateMapRecord) as StateMapRecord
				oldMap = oldRecord.map
				oldModification = oldRecord.modification
			}
			val result = oldMap!!.mutate {
				it.putAll(from)
			}
			if (result == oldMap) return
			val snapshot: Snapshot
			synchronized(lock) {
				snapshot = currentSnapshot()
				val current = (firstRecord as StateMapRecord).withCurrent(this, snapshot) as StateMapRecord
				synchronized(sync) {
					if (current.modification == oldModification) {
						current.map = result
						current.modification += 1
						updated = true
					} else {
						// fall through and restart the snapshot
						updated = false
					}
				}
			}
			notifyWrite(snapshot, this)
		} while (!updated)
	}

	/**
	 * Uses the same retry loop as put. Removing an absent key leaves the map equal, so the call
	 * returns null and writes nothing.
	 */
	override fun remove(key: Any?): Any? {
		var previous: Any? = null
		var updated = false
		do {
			var oldMap: PersistentMap<Any?, Any?>? = null
			var oldModification = 0
			synchronized(sync) {
				val oldRecord = current(firstRecord as StateMapRecord) as StateMapRecord
				oldMap = oldRecord.map
				oldModification = oldRecord.modification
			}
			val result = oldMap!!.mutate {
				previous = it.remove(key)
			}
			if (result == oldMap) return previous
			val snapshot: Snapshot
			synchronized(lock) {
				snapshot = currentSnapshot()
				val current = (firstRecord as StateMapRecord).withCurrent(this, snapshot) as StateMapRecord
				synchronized(sync) {
					if (current.modification == oldModification) {
						current.map = result
						current.modification += 1
						updated = true
					} else {
						// fall through and restart
						updated = false
					}
				}
			}
			notifyWrite(snapshot, this)
		} while (!updated)
		return previous
	}

	override val size: Int
		get() = currentRecord().map.size

	/**
	 * Unlike the other writers, this sets the empty map without comparing counts, so it replaces
	 * whatever record is current.
	 */
	override fun clear() {
		val newMap = persistentHashMapOf<Any?, Any?>()
		val oldMap = current(firstRecord as StateMapRecord) as StateMapRecord
		if (newMap === oldMap.map) return
		val snapshot: Snapshot
		synchronized(lock) {
			snapshot = currentSnapshot()
			val current = (firstRecord as StateMapRecord).withCurrent(this, snapshot) as StateMapRecord
			synchronized(sync) {
				current.map = newMap
				current.modification += 1
			}
		}
		notifyWrite(snapshot, this)
	}
}
