/*
 * Wraps request with m92 and passes the result to g on handler, cast to ho.
 */
package unnamed

suspend fun submitRequest(
    request: xv1<Unit>,
    handler: fo
) {
    val resultEnvelope = m92(request)
    (handler as ho).g(resultEnvelope)
}
