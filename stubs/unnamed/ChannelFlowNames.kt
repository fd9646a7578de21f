// Stands in for kotlinx.coroutines' channel-flow internals under the R8 names that submitRequest
// and BufferedCollectCoroutine use: xv1 is ProducerScope, fo a ChannelFlow (with its fields and
// collectTo under R8 names), eo its collectToFun block, m92 builds a SendingCollector, and ho
// stands in for ChannelFlowOperator (internal there): a ChannelFlow whose flowCollect is g.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector

typealias xv1<T> = ProducerScope<T>

abstract class fo(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<Unit>(context, capacity, onBufferOverflow) {
    // ChannelFlow's context, capacity and onBufferOverflow under their R8 names.
    val l: CoroutineContext get() = context
    val m: Int get() = capacity
    val n: BufferOverflow get() = onBufferOverflow

    // Reaches the protected collectTo for eo, the collectToFun lambda.
    suspend fun collectToScope(scope: ProducerScope<Unit>) = collectTo(scope)
}

// ChannelFlow.collectToFun under its R8 name: the block a producer runs, collecting the flow into it.
class eo(private val flow: fo, completion: kotlin.coroutines.Continuation<*>?) : suspend (ProducerScope<Unit>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Unit>) = flow.collectToScope(scope)
}

fun <T> m92(channel: SendChannel<T>): FlowCollector<T> = SendingCollector(channel)

abstract class ho(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : fo(context, capacity, onBufferOverflow) {
    abstract suspend fun g(collector: FlowCollector<Unit>)
}
