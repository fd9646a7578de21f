package unnamed

import kotlinx.coroutines.flow.emitAll

/**
 * Starts a [wv1] for [flow] on the scope's context and hands it to
 * [collector] through emitAll.
 */
class BufferedCollectCoroutine(
    
    private val collector: rh0,
    private val flow: fo
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        val capacity = flow.m
        // Only -3 is changed, to -2. Every other value of flow.m is passed through unchanged.
        val bufferSize = if (capacity == -3) -2 else capacity
        val collectBlock = eo(flow, null)
        val channel = ss2.a(bufferSize, flow.n, 4)
        val producer = wv1(q00.k0(scope, flow.l), channel)
        producer.h0(3, producer, collectBlock)
        collector.emitAll(producer)
    }
}
