// Stands in for okio.Source (the response body stream of okhttp's ExchangeCodec); no member of it
// is called.
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
}
