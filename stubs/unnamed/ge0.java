// Stands in for kotlin-stdlib's internal ExposingBufferByteArrayOutputStream under its R8 name ge0:
// a ByteArrayOutputStream whose a() is its buffer itself, not a copy.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ge0 extends ByteArrayOutputStream {
    public ge0(int size) {
        super(size);
    }

    public byte[] a() {
        return this.buf;
    }
}
