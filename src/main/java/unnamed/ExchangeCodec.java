/*
 * Defines what one HTTP exchange needs from a transport codec: writing request headers and body,
 * reading response headers and body, flushing, cancelling and reporting the connection.
 */
package unnamed;

public interface ExchangeCodec {
    Sink createRequestBody(Request request, long contentLength);

    void writeRequestHeaders(Request request);

    Source openResponseBodySource(Response response);

    void cancel();

    void flushRequest();

    void finishRequest();

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(Response response);

    RealConnection getConnection();
}
