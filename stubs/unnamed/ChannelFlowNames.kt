// Stands in for kotlinx.coroutines' channel-flow internals under the R8 names that submitRequest
// uses: xv1 is ProducerScope, fo a ChannelFlow, m92 builds a SendingCollector, and ho stands in
// for ChannelFlowOperator (internal there): a ChannelFlow whose flowCollect is g.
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
) : ChannelFlow<Unit>(context, capacity, onBufferOverflow)

fun <T> m92(channel: SendChannel<T>): FlowCollector<T> = SendingCollector(channel)

abstract class ho(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : fo(context, capacity, onBufferOverflow) {
    abstract suspend fun g(collector: FlowCollector<Unit>)
}
