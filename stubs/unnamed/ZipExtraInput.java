// Stands in for Okio's BufferedSource as its zip reader reads an entry's extra field: bytes read
// one at a time or as a little-endian int.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ZipExtraInput {
    private final InputStream in;

    public ZipExtraInput(InputStream in) {
        this.in = in;
    }

    public byte readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) b;
    }

    public int readIntLe() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (readByte() & 0xFF) << (8 * i);
        }
        return value;
    }
}
