/*
 * Operation that hands a list of nodes to the applier at consecutive positions, starting from an
 * index held in an IntRef.
 */
package unnamed

object InsertNodes : Operation(0, 2, 1) {
    override fun apply(operands: Operands, buffer: Applier<*>, rememberManager: RememberManager, changeList: ChangeList) {
        val effectiveNodeIndex = operands.get<IntRef>(0).element
        val nodes = operands.get<List<Any?>>(1)
        // Each node goes to a, then d, at the same position; for example, index 5 with two nodes
        // uses 5 and 6.
        for ((i, node) in nodes.withIndex()) {
            buffer as Applier<Any?>
            buffer.a(effectiveNodeIndex + i, node)
            buffer.d(effectiveNodeIndex + i, node)
        }
    }

    override fun getParameterName(i: Int): String =
        when (i) {
            0 -> "effectiveNodeIndex"
            1 -> "nodes"
            else -> super.getParameterName(i)
        }
}
