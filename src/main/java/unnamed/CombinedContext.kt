/*
 * Keeps holder elements as a chain where each node adds one element on top of a left part, so the
 * newest element sits at the head. Lookup, removal and equality walk this chain from the head
 * inward, while fold visits it from the innermost part outward. Removal rebuilds only the nodes
 * above the removed element and returns the same instance when nothing changes.
 */
package unnamed

import java.io.Serializable

/** A [ConnectionHolder] made of a [left] part and one [element] added on top of it. */
class CombinedContext(
    val element: ConnectionHolderElement,
    val left: ConnectionHolder
) : ConnectionHolder, Serializable {

    override fun get(key: ConnectionHolderKey): ConnectionHolderElement? {
        var cur = this
        // Walks the chain in a loop rather than by recursion, returning the first element, nearest
        // the head, that answers for the key.
        while (true) {
            val current = cur

            val element = current.element.get(key)
            if (element != null) {
                return element
            }
            val next = current.left as? CombinedContext
            if (next == null) {
                return current.left.get(key)
            } else {
                cur = next
            }
        }
    }

    override fun fold(initial: Any?, init: BinaryOperation): Any? =
        init.invoke(left.fold(initial, init), element)

    override fun minusKey(key: ConnectionHolderKey): ConnectionHolder {
        if (element.get(key) != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // Identity checks keep sharing: an unchanged left returns this node, and an emptied
            // left collapses to the lone element.
            newLeft === left -> this
            newLeft === EmptyConnectionHolder.INSTANCE -> element
            else -> CombinedContext(
                element,
                newLeft
            )
        }
    }

    override fun plus(context: ConnectionHolder): ConnectionHolder = combineContexts(this, context)

    // Number of elements in the chain; a combined context holds at least two.
    private fun size(): Int {
        var cur: CombinedContext = this
        // Counting starts at two because the last node's left is itself one element, so a chain of
        // nodes A over B over element C gives 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(
        element: ConnectionHolderElement
    ): Boolean {
        return get(element.key) == element
    }

    override fun equals(other: Any?): Boolean {
        return (this === other) ||
                (other is CombinedContext &&
                        (other.size() == size() &&
                                other.containsAll(this)))
    }

    private fun containsAll(
        context: CombinedContext
    ): Boolean {
        var curr = context
        while (true) {
            if (!contains(
                    curr.element
                )
            ) return false
            val next = curr.left
            if (next is CombinedContext) {
                curr = next
            } else {
                // The innermost left is treated as an element; with equal sizes, finding every
                // element of the other chain here makes the two equal.
                return contains(next as ConnectionHolderElement)
            }
        }
    }

    /**
     * Summing the two hashes gives the same total whatever order the elements were added in.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("", ContextFormatter.toStringFold) as String + "]"
}
