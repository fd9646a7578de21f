// Stands in for okio.Buffer: the bytes held between a source and a sink; only skip is called.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public class SourceBuffer {
    public byte[] data = new byte[0];
    public int pos;

    public final long size() {
        return this.data.length - this.pos;
    }

    /** Drops byteCount bytes from the head; fails with EOFException when fewer are held. */
    public final void skip(long byteCount) {
        if (byteCount > size()) {
            throw new UncheckedIOException(new EOFException());
        }
        this.pos += (int) byteCount;
    }
}
