// Stands in for okhttp3 Response (a type of ExchangeCodec's signature); no member of it is called.
package unnamed;

public final class Response {
}
