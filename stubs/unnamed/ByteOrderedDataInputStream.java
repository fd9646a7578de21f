// Stands in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream: a stream
// over the image bytes that counts its position (only the members its seekable subclass uses).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no byte order and does no multi-byte reads, unlike ExifInterface's class, which reads
 * shorts and ints in a set byte order.
 */
public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream input;
    public int position;
    private byte[] skipBuffer;

    public ByteOrderedDataInputStream(InputStream in) {
        this.input = new DataInputStream(in);
        this.input.mark(0);
        this.position = 0;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        this.position++;
        return this.input.read();
    }

    public void skipFully(int byteCount) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < byteCount) {
            int skipped = (int) this.input.skip(byteCount - totalSkipped);
            if (skipped <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                skipped = this.input.read(this.skipBuffer, 0, Math.min(8192, byteCount - totalSkipped));
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
            }
            totalSkipped += skipped;
        }
        this.position += totalSkipped;
    }
}
