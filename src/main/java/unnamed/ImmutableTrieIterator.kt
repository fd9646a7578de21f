/*
 * Walks a trie's elements both ways; the slot within a leaf is the low five bits of l, so a leaf
 * addresses 32 slots. After l moves, only the lower levels of path are rebuilt, through alignPath
 * and fillPath. At the end position, path stays on the last leaf and atLeafEnd records this.
 */
package unnamed

import java.util.NoSuchElementException

/*
 * Iterates the leaves of a trie; path holds the nodes from the root down to
 * the leaf that contains the current position.
 */
internal class ImmutableTrieIterator(
    root: Array<Any?>,
    position: Int,
    size: Int,
    private val height: Int
) : q0(position, size) {
    private val path: Array<Any?> = arrayOfNulls(height)
    private var atLeafEnd: Boolean

    init {
        val slot = position == size
        atLeafEnd = slot
        path[0] = root
        // At the end, for example size 3 and position 3, path is built for index 2 and atLeafEnd
        // is set, so previous returns slot 2 without realigning.
        fillPath(position - (if (slot) 1 else 0), 1)
    }
    fun currentElement(): Any? {
        val idx = l and 0x1F
        return (path[height - 1] as Array<Any?>)[idx]
    }
    private fun fillPath(position: Int, from: Int) {
        // Shift falls by 5 per level; with height 3 and from 1, level 1 uses 10 and level 2 uses
        // 5.
        var shift = (height - from) * 5
        for (level in from until height) {
            val node = path[level - 1] as Array<Any?>
            path[level] = node[rm0.f1(position, shift)]
            shift -= 5
        }
    }
    private fun alignPath(newPosition: Int) {
        var remainingBits = 0
        while (rm0.f1(l, remainingBits) == newPosition) {
            remainingBits += 5
        }
        if (remainingBits > 0) {
            // With k matches, path is refilled from level height - k down; with none, path is
            // kept.
            val changedLevel = (height - 1) - (remainingBits / 5)
            fillPath(l, changedLevel + 1)
        }
    }
    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value = currentElement()
        l++
        if (l == m) {
            // Path is left on the last leaf, which the next previous call reads directly.
            atLeafEnd = true
        } else {
            alignPath(0)
        }
        return value
    }
    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        l--
        if (atLeafEnd) {
            atLeafEnd = false
        } else {
            alignPath(31)
        }
        return currentElement()
    }
}
