// Stands in for okhttp3 internal.connection.RealConnection (a type of ExchangeCodec's signature); no member of it is called.
package unnamed;

public final class RealConnection {
}
