// Stands in for okhttp3 Response.Builder (a type of ExchangeCodec's signature); no member of it is
// called.
package unnamed;

public final class ResponseBuilder {
}
