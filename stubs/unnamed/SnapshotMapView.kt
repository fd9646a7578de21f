// Stands in for Compose runtime's SnapshotMapEntrySet (kind 0), SnapshotMapKeySet (1) and
// SnapshotMapValueSet (2): live views of a SnapshotStateMap whose iterators remove through the map.
package unnamed

class SnapshotMapView<T>(val map: SnapshotStateMap, val kind: Int) : AbstractMutableSet<T>() {
    override val size: Int
        get() = map.size

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<T> = SnapshotMapIterator(map, kind) as MutableIterator<T>

    override fun contains(element: T): Boolean = when (kind) {
        0 -> element is Map.Entry<*, *> && map[element.key] == element.value &&
            (element.value != null || map.containsKey(element.key))
        1 -> map.containsKey(element)
        else -> map.containsValue(element)
    }

    override fun add(element: T): Boolean = throw UnsupportedOperationException()
}
