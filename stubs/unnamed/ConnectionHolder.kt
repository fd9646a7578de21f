// Stands in for kotlin-stdlib's CoroutineContext family under the names CombinedContext (the
// first commit's copy of the stdlib's internal CombinedContext) gives it: ConnectionHolder is
// CoroutineContext, ConnectionHolderElement its Element, ConnectionHolderKey its Key,
// EmptyConnectionHolder EmptyCoroutineContext, combineContexts CoroutineContext.plus and
// ContextFormatter.toStringFold the fold that CombinedContext.toString joins elements with. The
// copy's get and fold are not generic, so they cannot implement the real interface; each member
// does what the stdlib's does.
package unnamed

typealias BinaryOperation = (Any?, ConnectionHolderElement) -> Any?

interface ConnectionHolderKey

interface ConnectionHolder {
    fun get(key: ConnectionHolderKey): ConnectionHolderElement?

    fun fold(initial: Any?, init: BinaryOperation): Any?

    fun minusKey(key: ConnectionHolderKey): ConnectionHolder

    fun plus(context: ConnectionHolder): ConnectionHolder
}

interface ConnectionHolderElement : ConnectionHolder {
    val key: ConnectionHolderKey

    override fun get(key: ConnectionHolderKey): ConnectionHolderElement? = if (this.key == key) this else null

    override fun fold(initial: Any?, init: BinaryOperation): Any? = init(initial, this)

    override fun minusKey(key: ConnectionHolderKey): ConnectionHolder =
        if (this.key == key) EmptyConnectionHolder.INSTANCE else this

    override fun plus(context: ConnectionHolder): ConnectionHolder = combineContexts(this, context)
}

class EmptyConnectionHolder private constructor() : ConnectionHolder, java.io.Serializable {
    override fun get(key: ConnectionHolderKey): ConnectionHolderElement? = null

    override fun fold(initial: Any?, init: BinaryOperation): Any? = initial

    override fun minusKey(key: ConnectionHolderKey): ConnectionHolder = this

    override fun plus(context: ConnectionHolder): ConnectionHolder = context

    override fun toString(): String = "EmptyCoroutineContext"

    companion object {
        @JvmField
        val INSTANCE = EmptyConnectionHolder()
    }
}

/** CoroutineContext.plus: each element of context replaces the one with its key in left. */
fun combineContexts(left: ConnectionHolder, context: ConnectionHolder): ConnectionHolder =
    if (context === EmptyConnectionHolder.INSTANCE) left else context.fold(left) { acc, element ->
        val removed = (acc as ConnectionHolder).minusKey(element.key)
        if (removed === EmptyConnectionHolder.INSTANCE) element else CombinedContext(element, removed)
    } as ConnectionHolder

object ContextFormatter {
    @JvmField
    val toStringFold: BinaryOperation = { acc, element ->
        val text = acc as String
        if (text.isEmpty()) element.toString() else "$text, $element"
    }
}
