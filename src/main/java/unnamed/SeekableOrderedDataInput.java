/*
 * A byte-ordered data input that seeks to absolute positions by resetting to a mark at the stream
 * start and then skipping forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableOrderedDataInput extends ByteOrderedDataInputStream {
    public SeekableOrderedDataInput(InputStream stream) {
        super(stream);

        if (!stream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }

        // seekTo resets to this mark at offset zero.
        input.mark(Integer.MAX_VALUE);
    }

    public SeekableOrderedDataInput(byte[] data) {
        super(data);

        input.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(long pos) throws IOException {
        int offset = position;

        // A backward seek restarts from the mark. From position 10, target 4 resets and skips 4
        // bytes, while target 15 just skips 5.
        if (offset > pos) {
            position = 0;
            input.reset();
        } else {
            pos -= offset;
        }

        skipFully((int) pos);
    }
}
