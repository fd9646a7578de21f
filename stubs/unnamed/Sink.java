// Stands in for okio.Sink: a stream of bytes written from a buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(SourceBuffer source, long byteCount) throws IOException;

    Timeout getTimeout();
}
