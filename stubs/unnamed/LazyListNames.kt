// Stands in for compose-foundation's lazy list internals under the names the item-provider factory
// (DispatchLambda2 case 0) casts to: the list's state and scroll position, its interval content,
// the item scope, the nearest range of items and the key-to-index map over it, and the provider.
package unnamed

/** The State<LazyListIntervalContent> that derivedStateOf keeps. */
typealias ContentState = State<Any?>

/** kotlin.ranges.IntRange, as the nearest range state holds it. */
typealias IndexRange = IntRange

/**
 * LazyListScrollPosition (ListState's scrollPosition): the first visible item and the range of items near it (a sliding window
 * of 30 items, widened by 100 on each side), which the key map covers.
 */
class ListScrollPosition(firstVisibleItem: Int = 0) {
    val nearestRangeState: MutableStateCell<Any?> = MutableStateCell(nearestRange(firstVisibleItem))

    private fun nearestRange(firstVisibleItem: Int): IntRange {
        val windowStart = 30 * (firstVisibleItem / 30)
        return maxOf(windowStart - 100, 0) until windowStart + 30 + 100
    }
}

/** LazyItemScopeImpl: the scope each item's content runs in. */
class ItemScopeImpl

/** LazyListIntervalContent: how many items the list has and the key of each (null: a default key). */
class ListIntervalContent(val itemCount: Int, private val key: ((Int) -> Any)?) {
    fun getKey(index: Int): Any = key?.invoke(index) ?: DefaultKey(index)

    private data class DefaultKey(val index: Int)
}

/** NearestRangeKeyIndexMap: the keys of the items in range, both ways. */
class NearestRangeKeyIndexMap(range: IndexRange, content: ListIntervalContent) {
    private val first = range.first
    private val keys: List<Any>
    private val indexes = HashMap<Any, Int>()

    init {
        val last = minOf(range.last, content.itemCount - 1)
        keys = if (last < first) emptyList() else (first..last).map { content.getKey(it) }
        keys.forEachIndexed { i, key -> indexes[key] = first + i }
    }

    fun getIndex(key: Any): Int = indexes[key] ?: -1

    fun getKey(index: Int): Any? = keys.getOrNull(index - first)
}

/** LazyListItemProviderImpl: the item count and keys the lazy layout reads. */
class ListItemProviderImpl(
    val state: ListState,
    private val intervalContent: ListIntervalContent,
    val itemScope: ItemScopeImpl,
    val keyIndexMap: NearestRangeKeyIndexMap
) : ItemProvider {
    override fun getItemCount(): Int = intervalContent.itemCount

    override fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: intervalContent.getKey(index)
}
